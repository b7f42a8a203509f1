/*
 * Records one month as six strings: a month name and five fee amounts, tutionFees,
 * smartClassesFees, abacusFees, danceFees and otherFees. The constructor takes them in that order,
 * and each has its own getter and setter.
 */
package com.zaldanix.modelclass;

public class MonthDuesModel {
    /**
     * No total is computed here. Summing the five fees needs each string converted first: "500"
     * and "250" give 750 only after parsing, while joining the strings directly gives "500250".
     */
    String duesMonthName, tutionFees, smartClassesFees, abacusFees, danceFees, otherFees;
    public MonthDuesModel(String duesMonthName, String tutionFees, String smartClassesFees, String abacusFees, String danceFees, String otherFees) {
        this.duesMonthName = duesMonthName;
        this.tutionFees = tutionFees;
        this.smartClassesFees = smartClassesFees;
        this.abacusFees = abacusFees;
        this.danceFees = danceFees;
        this.otherFees = otherFees;
    }
    public String getDuesMonthName() {
        return duesMonthName;
    }
    public void setDuesMonthName(String duesMonthName) {
        this.duesMonthName = duesMonthName;
    }
    public String getTutionFees() {
        return tutionFees;
    }
    public void setTutionFees(String tutionFees) {
        this.tutionFees = tutionFees;
    }
    public String getSmartClassesFees() {
        return smartClassesFees;
    }
    public void setSmartClassesFees(String smartClassesFees) {
        this.smartClassesFees = smartClassesFees;
    }
    public String getAbacusFees() {
        return abacusFees;
    }
    public void setAbacusFees(String abacusFees) {
        this.abacusFees = abacusFees;
    }
    public String getDanceFees() {
        return danceFees;
    }
    public void setDanceFees(String danceFees) {
        this.danceFees = danceFees;
    }
    public String getOtherFees() {
        return otherFees;
    }
    public void setOtherFees(String otherFees) {
        this.otherFees = otherFees;
    }
}
