/*
 * Holds a month, amount, paid and status value as four mutable strings, set together by the
 * constructor and then read or replaced one at a time.
 */
package com.zaldanix.modelclass;

public class SmartClassModel {
    /**
     * Package-private, so classes in this package can read or change these directly without the
     * setters; amounts stay text and are never parsed here.
     */
    String tvMonth,tvAMount,tvPaid,tvStatus;

    public SmartClassModel(String tvMonth, String tvAMount, String tvPaid, String tvStatus) {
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
