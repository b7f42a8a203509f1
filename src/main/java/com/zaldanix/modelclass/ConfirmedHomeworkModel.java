/*
 * Keeps a date string, a subject string and an int together. The constructor sets them, each can
 * be replaced through its setter, and none of the values is validated.
 */
package com.zaldanix.modelclass;

public class ConfirmedHomeworkModel {
    String tvDate, tvSubject;
    /**
     * The int is stored as passed, and zero is accepted like any other value.
     */
    int ivCheckHomework;

    public ConfirmedHomeworkModel(String tvDate, String tvSubject, int ivCheckHomework) {
        this.tvDate = tvDate;
        this.tvSubject = tvSubject;
        this.ivCheckHomework = ivCheckHomework;
    }

    public String getTvDate() {
        return tvDate;
    }

    public void setTvDate(String tvDate) {
        this.tvDate = tvDate;
    }

    public String getTvSubject() {
        return tvSubject;
    }

    public void setTvSubject(String tvSubject) {
        this.tvSubject = tvSubject;
    }

    public int getIvCheckHomework() {
        return ivCheckHomework;
    }

    public void setIvCheckHomework(int ivCheckHomework) {
        this.ivCheckHomework = ivCheckHomework;
    }
}
