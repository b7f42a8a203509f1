package com.zaldanix.modelclass;

/**
 * One teacher of the class: a picture, the subject, the teacher's name and the period.
 */
public class MyTeacherModel {

    int img;
    String subject,teacher,time;

    public MyTeacherModel(int img, String subject, String teacher, String time) {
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
