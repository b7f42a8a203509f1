/*
 * Holds one int and four strings for a task entry (day, subject, teacher and time), all set in the
 * constructor and each readable and replaceable on its own.
 */
package com.zaldanix.modelclass;

public class TaskModel {

    int imgTaskBook;
    /**
     * Day and time are plain strings with no parsing or format check, so any text, including null,
     * is accepted.
     */
    String tvTaskDay,tvTaskSubject,tvTaskTeacher,tvTaskTime;

    /**
     * The four strings are taken by position, so their order must match day, subject, teacher,
     * time.
     */
    public TaskModel(int imgTaskBook, String tvTaskDay, String tvTaskSubject, String tvTaskTeacher, String tvTaskTime) {
        this.imgTaskBook = imgTaskBook;
        this.tvTaskDay = tvTaskDay;
        this.tvTaskSubject = tvTaskSubject;
        this.tvTaskTeacher = tvTaskTeacher;
        this.tvTaskTime = tvTaskTime;
    }

    public int getImgTaskBook() {
        return imgTaskBook;
    }

    public void setImgTaskBook(int imgTaskBook) {
        this.imgTaskBook = imgTaskBook;
    }

    public String getTvTaskDay() {
        return tvTaskDay;
    }

    public void setTvTaskDay(String tvTaskDay) {
        this.tvTaskDay = tvTaskDay;
    }

    public String getTvTaskSubject() {
        return tvTaskSubject;
    }

    public void setTvTaskSubject(String tvTaskSubject) {
        this.tvTaskSubject = tvTaskSubject;
    }

    public String getTvTaskTeacher() {
        return tvTaskTeacher;
    }

    public void setTvTaskTeacher(String tvTaskTeacher) {
        this.tvTaskTeacher = tvTaskTeacher;
    }

    public String getTvTaskTime() {
        return tvTaskTime;
    }

    public void setTvTaskTime(String tvTaskTime) {
        this.tvTaskTime = tvTaskTime;
    }
}
