/*
 * Reuses TimeTableModelOne for a teacher row and passes all four arguments to it unchanged and in
 * the same order.
 */
package com.zaldanix.modelclass;

/**
 * One teacher of the class, held like a time table period: a picture, the subject, the teacher's
 * name and the period.
 */
public class MyTeacherModel extends TimeTableModelOne {

    public MyTeacherModel(int img, String subject, String teacher, String time) {
        super(img, subject, teacher, time);
    }
}
