/*
 * Holds one period as four values fixed at construction. TimeTableModelTwo and MyTeacherModel
 * extend it to reuse these fields and getters without change.
 */
package com.zaldanix.modelclass;

/**
 * One period of a time table list: a picture, the subject, the teacher and the time.
 */
public class TimeTableModelOne {

    /**
     * The fields are package-private, so any class in this package can read them directly as well
     * as through the getters.
     */
    int img;
    String subject,teacher,time;

    public TimeTableModelOne(int img, String subject, String teacher, String time) {
        this.img = img;
        this.subject = subject;
        this.teacher = teacher;
        this.time = time;
    }

    public int getImg() {
        return img;
    }

    public String getSubject() {
        return subject;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getTime() {
        return time;
    }
}
