/*
 * Gives the second time table list its own type while sharing every field and getter with
 * TimeTableModelOne.
 */
package com.zaldanix.modelclass;

/**
 * One period of the second time table list, held like those of the first.
 */
public class TimeTableModelTwo extends TimeTableModelOne {

    public TimeTableModelTwo(int img, String subject, String teacher, String time) {
        super(img, subject, teacher, time);
    }
}
