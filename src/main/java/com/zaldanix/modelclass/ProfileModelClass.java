/*
 * Pairs an int with a status string. Both are set by the constructor, and each is reached through
 * a getter and setter that keep the underscore names.
 */
package com.zaldanix.modelclass;

public class ProfileModelClass {
    int img_man;
    String tv_status;

    public ProfileModelClass(int img_man, String tv_status) {
        this.img_man = img_man;
        this.tv_status = tv_status;
    }

    public int getImg_man() {
        return img_man;
    }

    public void setImg_man(int img_man) {
        this.img_man = img_man;
    }

    public String getTv_status() {
        return tv_status;
    }

    public void setTv_status(String tv_status) {
        this.tv_status = tv_status;
    }
}
