/*
 * Gives the calendar its own week type, which reads its cells exactly as AttendanceModel does.
 */
package com.zaldanix.modelclass;

/**
 * One week of the academic calendar, held like an attendance week.
 */
public class AcademicCalendarModel extends AttendanceModel {

    public AcademicCalendarModel(String[] week) {
        super(week);
    }
}
