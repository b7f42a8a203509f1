/*
 * Keeps month, amount, paid and status as four strings for one fee row. It has the same fields and
 * accessors as the abacus, dance and hostel fee models in this package.
 */
package com.zaldanix.modelclass;

public class OtherFeesModel {

    /**
     * The status is free text, so nothing ties it to whether the paid value matches the amount.
     */
    String tvMonth, tvAMount, tvPaid, tvStatus;
    public OtherFeesModel(String tvMonth, String tvAMount, String tvPaid, String tvStatus) {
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
