/*
 * Keeps month, amount, paid and status as four strings for one row. They are set through the
 * constructor and changed one at a time through setters, with no parsing or validation.
 */
package com.zaldanix.modelclass;

public class HostelModel {
    /**
     * The fields are package-private, so classes in this package may read or write them without
     * the accessors.
     */
    String tvMonth, tvAMount, tvPaid, tvStatus;
    public HostelModel(String tvMonth, String tvAMount, String tvPaid, String tvStatus) {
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
