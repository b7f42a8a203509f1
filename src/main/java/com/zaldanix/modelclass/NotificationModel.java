/*
 * Groups two ints with one string. All three are set by the constructor and can be read and
 * written one at a time through getters and setters.
 */
package com.zaldanix.modelclass;

public class NotificationModel {
    /**
     * The first constructor argument goes to imgNotification and the second to btnNotification.
     * Both are ints, so passing them in swapped order still compiles.
     */
    int imgNotification,btnNotification;
    String tvNotification;

    public NotificationModel(int imgNotification, int btnNotification, String tvNotification) {
        this.imgNotification = imgNotification;
        this.btnNotification = btnNotification;
        this.tvNotification = tvNotification;
    }

    public int getImgNotification() {
        return imgNotification;
    }

    public void setImgNotification(int imgNotification) {
        this.imgNotification = imgNotification;
    }

    public int getBtnNotification() {
        return btnNotification;
    }

    public void setBtnNotification(int btnNotification) {
        this.btnNotification = btnNotification;
    }

    public String getTvNotification() {
        return tvNotification;
    }

    public void setTvNotification(String tvNotification) {
        this.tvNotification = tvNotification;
    }
}
