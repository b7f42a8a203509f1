/*
 * Holds month, amount, paid and status as four strings in the same layout as SmartClassModel, yet
 * it is a separate type with no shared supertype, so neither can stand in for the other.
 */
package com.zaldanix.modelclass;

public class TransportModel {
    String tvMonth,tvAMount,tvPaid,tvStatus;

    /**
     * All four parameters are String, so a swapped argument order compiles unnoticed.
     */
    public TransportModel(String tvMonth, String tvAMount, String tvPaid, String tvStatus) {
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
