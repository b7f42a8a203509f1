/*
 * Stores two int values and one string, taken by the constructor in that order, with a getter and
 * setter for each. It has the same shape as the download and notification models in this package.
 */
package com.zaldanix.modelclass;

public class HistoryModelClass {

    int imgHistory,btnHistory;
    String tvHistory;

    public HistoryModelClass(int imgHistory, int btnHistory, String tvHistory) {
        this.imgHistory = imgHistory;
        this.btnHistory = btnHistory;
        this.tvHistory = tvHistory;
    }

    public int getImgHistory() {
        return imgHistory;
    }

    public void setImgHistory(int imgHistory) {
        this.imgHistory = imgHistory;
    }

    public int getBtnHistory() {
        return btnHistory;
    }

    public void setBtnHistory(int btnHistory) {
        this.btnHistory = btnHistory;
    }

    public String getTvHistory() {
        return tvHistory;
    }

    public void setTvHistory(String tvHistory) {
        this.tvHistory = tvHistory;
    }
}
