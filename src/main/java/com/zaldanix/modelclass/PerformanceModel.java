/*
 * Keeps one test result as three strings fixed at construction.
 */
package com.zaldanix.modelclass;

/**
 * One test result: the date, the test and the percentage, all as display text.
 */
public class PerformanceModel {

    /**
     * percentage is plain text, so a value such as "90%" carries its own percent sign and no
     * arithmetic is ever done on it.
     */
    String date,performance,percentage;

    public PerformanceModel(String date, String performance, String percentage) {
        this.date = date;
        this.performance = performance;
        this.percentage = percentage;
    }

    public String getDate() {
        return date;
    }

    public String getPerformance() {
        return performance;
    }

    public String getPercentage() {
        return percentage;
    }
}
