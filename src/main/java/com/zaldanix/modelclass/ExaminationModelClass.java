/*
 * Describes one entry as an int plus day, subject, teacher and time strings. The constructor takes
 * them in that order, and each field has its own getter and setter with no cross-field checks.
 */
package com.zaldanix.modelclass;

public class ExaminationModelClass {

    int imgBook;
    /**
     * Day and time are free text, so nothing here checks that a time fits the given day or sorts
     * the entries.
     */
    String tvDay,tvSubject,tvTeacher,tvTime;

    public ExaminationModelClass(int imgBook, String tvDay, String tvSubject, String tvTeacher, String tvTime) {
        this.imgBook = imgBook;
        this.tvDay = tvDay;
        this.tvSubject = tvSubject;
        this.tvTeacher = tvTeacher;
        this.tvTime = tvTime;
    }

    public int getImgBook() {
        return imgBook;
    }

    public void setImgBook(int imgBook) {
        this.imgBook = imgBook;
    }

    public String getTvDay() {
        return tvDay;
    }

    public void setTvDay(String tvDay) {
        this.tvDay = tvDay;
    }

    public String getTvSubject() {
        return tvSubject;
    }

    public void setTvSubject(String tvSubject) {
        this.tvSubject = tvSubject;
    }

    public String getTvTeacher() {
        return tvTeacher;
    }

    public void setTvTeacher(String tvTeacher) {
        this.tvTeacher = tvTeacher;
    }

    public String getTvTime() {
        return tvTime;
    }

    public void setTvTime(String tvTime) {
        this.tvTime = tvTime;
    }
}
