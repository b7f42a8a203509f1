/*
 * Pairs an int with a text label; the constructor sets both, and the getters and setters read or
 * replace each without validation, so null text is kept.
 */
package com.zaldanix.modelclass;

public class SportsModel {

    int imgSports;
    String tvSports;

    public SportsModel(int imgSports, String tvSports) {
        this.imgSports = imgSports;
        this.tvSports = tvSports;
    }

    public int getImgSports() {
        return imgSports;
    }

    public void setImgSports(int imgSports) {
        this.imgSports = imgSports;
    }

    public String getTvSports() {
        return tvSports;
    }

    public void setTvSports(String tvSports) {
        this.tvSports = tvSports;
    }
}
