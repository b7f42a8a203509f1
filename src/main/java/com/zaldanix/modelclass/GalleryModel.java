/*
 * Pairs an int with one string. Both are set by the constructor, and each has a getter and setter
 * whose names keep the underscore.
 */
package com.zaldanix.modelclass;

public class GalleryModel {
    int galleryImg;
    String tv_gallery;

    public GalleryModel(int galleryImg, String tv_gallery) {
        this.galleryImg = galleryImg;
        this.tv_gallery = tv_gallery;
    }

    public int getGalleryImg() {
        return galleryImg;
    }

    public void setGalleryImg(int galleryImg) {
        this.galleryImg = galleryImg;
    }

    public String getTv_gallery() {
        return tv_gallery;
    }

    public void setTv_gallery(String tv_gallery) {
        this.tv_gallery = tv_gallery;
    }
}
