/*
 * Holds an int image value plus subject, chapter and date strings, all given to the constructor
 * and then readable or replaceable one by one.
 */
package com.zaldanix.modelclass;

public class VideoModel {

    int vdImg;
    /**
     * vdDate is a plain string, not a date type, so no parsing or validation occurs.
     */
    String vdSubject,vdChapter,vdDate;

    public VideoModel(int vdImg, String vdSubject, String vdChapter, String vdDate) {
        this.vdImg = vdImg;
        this.vdSubject = vdSubject;
        this.vdChapter = vdChapter;
        this.vdDate = vdDate;
    }

    public int getVdImg() {
        return vdImg;
    }

    public void setVdImg(int vdImg) {
        this.vdImg = vdImg;
    }

    public String getVdSubject() {
        return vdSubject;
    }

    public void setVdSubject(String vdSubject) {
        this.vdSubject = vdSubject;
    }

    public String getVdChapter() {
        return vdChapter;
    }

    public void setVdChapter(String vdChapter) {
        this.vdChapter = vdChapter;
    }

    public String getVdDate() {
        return vdDate;
    }

    public void setVdDate(String vdDate) {
        this.vdDate = vdDate;
    }
}
