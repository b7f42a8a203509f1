/*
 * Wraps one seven-cell week and exposes each cell through a day getter, with index 0 for Sunday
 * through index 6 for Saturday.
 */
package com.zaldanix.modelclass;

/**
 * One calendar week: the day numbers from Sunday to Saturday, empty where the day falls outside
 * the month.
 */
public class AttendanceModel {

    String[] week;

    /**
     * week holds seven cells, Sunday first.
     */
    public AttendanceModel(String[] week) {
        // The array is kept as given and is not copied, so later writes to it show through the
        // getters. With fewer than seven cells, the later getters throw
        // ArrayIndexOutOfBoundsException.
        this.week = week;
    }

    public String getSun() {
        return week[0];
    }

    public String getMon() {
        return week[1];
    }

    public String getTue() {
        return week[2];
    }

    public String getWed() {
        return week[3];
    }

    public String getThu() {
        return week[4];
    }

    public String getFri() {
        return week[5];
    }

    public String getSat() {
        return week[6];
    }
}
