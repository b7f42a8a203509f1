/*
 * Holds six strings for one receipt: a serial number, a date, a receipt number, an amount, a month
 * and a month name. Each is set by the constructor and can be replaced through its own setter.
 */
package com.zaldanix.modelclass;

public class FeesReceiptModel {
    /**
     * Every value, including the serial number and the amount, is text, so sorting on these fields
     * compares characters; for example, "10" comes before "9".
     */
    String sNo, recDate, recNo, recAmount, recMonth, monthName;
    public FeesReceiptModel(String sNo, String recDate, String recNo, String recAmount, String recMonth, String monthName) {
        this.sNo = sNo;
        this.recDate = recDate;
        this.recNo = recNo;
        this.recAmount = recAmount;
        this.recMonth = recMonth;
        this.monthName = monthName;
    }

    /**
     * The accessor names keep the field's lowercase s, as getsNo and setsNo.
     */
    public String getsNo() {
        return sNo;
    }

    public void setsNo(String sNo) {
        this.sNo = sNo;
    }

    public String getRecDate() {
        return recDate;
    }

    public void setRecDate(String recDate) {
        this.recDate = recDate;
    }

    public String getRecNo() {
        return recNo;
    }

    public void setRecNo(String recNo) {
        this.recNo = recNo;
    }

    public String getRecAmount() {
        return recAmount;
    }

    public void setRecAmount(String recAmount) {
        this.recAmount = recAmount;
    }

    public String getRecMonth() {
        return recMonth;
    }

    public void setRecMonth(String recMonth) {
        this.recMonth = recMonth;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }
}
