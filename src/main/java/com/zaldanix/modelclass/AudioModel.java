/*
 * Stores one int and three strings for subject, chapter and date, all set by the constructor and
 * exposed through matching getters and setters. The date is plain text, so no format or ordering
 * is enforced.
 */
package com.zaldanix.modelclass;

public class AudioModel {

    int adImg;
    /**
     * Because these fields are package-private, code in the same package can also change them
     * directly.
     */
    String adSubject,adChapter,adDate;

    public AudioModel(int adImg, String adSubject, String adChapter, String adDate) {
        this.adImg = adImg;
        this.adSubject = adSubject;
        this.adChapter = adChapter;
        this.adDate = adDate;
    }

    public int getAdImg() {
        return adImg;
    }

    public void setAdImg(int adImg) {
        this.adImg = adImg;
    }

    public String getAdSubject() {
        return adSubject;
    }

    public void setAdSubject(String adSubject) {
        this.adSubject = adSubject;
    }

    public String getAdChapter() {
        return adChapter;
    }

    public void setAdChapter(String adChapter) {
        this.adChapter = adChapter;
    }

    public String getAdDate() {
        return adDate;
    }

    public void setAdDate(String adDate) {
        this.adDate = adDate;
    }
}
