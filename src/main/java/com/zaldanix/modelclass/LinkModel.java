/*
 * Carries an int with subject, chapter and date strings for one entry. It has the same shape as
 * the audio and notes models here: one constructor fills all four fields, and each field has a
 * getter and setter.
 */
package com.zaldanix.modelclass;

public class LinkModel {

    int linkImg;
    /**
     * The date is plain text and is neither parsed nor checked.
     */
    String linkSubject,linkChapter,linkDate;

    public LinkModel(int linkImg, String linkSubject, String linkChapter, String linkDate) {
        this.linkImg = linkImg;
        this.linkSubject = linkSubject;
        this.linkChapter = linkChapter;
        this.linkDate = linkDate;
    }

    public int getLinkImg() {
        return linkImg;
    }

    public void setLinkImg(int linkImg) {
        this.linkImg = linkImg;
    }

    public String getLinkSubject() {
        return linkSubject;
    }

    public void setLinkSubject(String linkSubject) {
        this.linkSubject = linkSubject;
    }

    public String getLinkChapter() {
        return linkChapter;
    }

    public void setLinkChapter(String linkChapter) {
        this.linkChapter = linkChapter;
    }

    public String getLinkDate() {
        return linkDate;
    }

    public void setLinkDate(String linkDate) {
        this.linkDate = linkDate;
    }
}
