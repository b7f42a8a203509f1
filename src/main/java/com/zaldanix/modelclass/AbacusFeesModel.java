/*
 * Keeps one row of month, amount, paid and status values as four strings. The constructor sets all
 * four at once, and each can then be read or replaced on its own through its getter and setter.
 * Nothing is parsed, checked or derived.
 */
package com.zaldanix.modelclass;

public class AbacusFeesModel {

    /**
     * The fields are package-private, so other classes in this package can read or write them
     * directly without going through the setters.
     */
    String tvMonth, tvAMount, tvPaid, tvStatus;
    public AbacusFeesModel(String tvMonth, String tvAMount, String tvPaid, String tvStatus) {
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
