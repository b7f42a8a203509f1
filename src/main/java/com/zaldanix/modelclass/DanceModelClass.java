/*
 * Carries the four text values month, amount, paid and status, the same as the other fee rows in
 * this package. A constructor sets all of them, and each field has its own getter and setter.
 */
package com.zaldanix.modelclass;

public class DanceModelClass {
    /**
     * The amount and paid values are strings, so any arithmetic on them needs the caller to parse
     * them first.
     */
    String tvMonth, tvAMount, tvPaid, tvStatus;
    public DanceModelClass(String tvMonth, String tvAMount, String tvPaid, String tvStatus) {
        this.tvMonth = tvMonth;
        this.tvAMount = tvAMount;
        this.tvPaid = tvPaid;
        this.tvStatus = tvStatus;
    }

    public String getTvMonth() {
        return tvMonth;
    }

    public void setTvMonth(String tvMonth) {
        this.tvMonth = tvMonth;
    }

    public String getTvAMount() {
        return tvAMount;
    }

    public void setTvAMount(String tvAMount) {
        this.tvAMount = tvAMount;
    }

    public String getTvPaid() {
        return tvPaid;
    }

    public void setTvPaid(String tvPaid) {
        this.tvPaid = tvPaid;
    }

    public String getTvStatus() {
        return tvStatus;
    }

    public void setTvStatus(String tvStatus) {
        this.tvStatus = tvStatus;
    }
}
