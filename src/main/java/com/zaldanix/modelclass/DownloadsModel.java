/*
 * Groups two int values and one string. All three are set at construction, and each can be read
 * and replaced on its own through a getter and setter.
 */
package com.zaldanix.modelclass;

public class DownloadsModel {

    /**
     * Both ints share one declaration and take the first two constructor arguments in the same
     * order.
     */
    int imgDownloads,btnDownloads;
    String tvDownloads;

    public DownloadsModel(int imgDownloads, int btnDownloads, String tvDownloads) {
        this.imgDownloads = imgDownloads;
        this.btnDownloads = btnDownloads;
        this.tvDownloads = tvDownloads;
    }

    public int getImgDownloads() {
        return imgDownloads;
    }

    public void setImgDownloads(int imgDownloads) {
        this.imgDownloads = imgDownloads;
    }

    public int getBtnDownloads() {
        return btnDownloads;
    }

    public void setBtnDownloads(int btnDownloads) {
        this.btnDownloads = btnDownloads;
    }

    public String getTvDownloads() {
        return tvDownloads;
    }

    public void setTvDownloads(String tvDownloads) {
        this.tvDownloads = tvDownloads;
    }
}
