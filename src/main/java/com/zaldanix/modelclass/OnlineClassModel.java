/*
 * Holds one online lecture row as four values that are set once in the constructor and read back
 * through getters.
 */
package com.zaldanix.modelclass;

/**
 * One online lecture: a picture, the lecture, the teacher and the time.
 */
public class OnlineClassModel {

    /**
     * Has the same shape as TimeTableModelOne but is not a subclass of it, so a list typed for one
     * cannot take the other.
     */
    int img;
    String lecture,teacher,time;

    public OnlineClassModel(int img, String lecture, String teacher, String time) {
        this.img = img;
        this.lecture = lecture;
        this.teacher = teacher;
        this.time = time;
    }

    public int getImg() {
        return img;
    }

    public String getLecture() {
        return lecture;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getTime() {
        return time;
    }
}
