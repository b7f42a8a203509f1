/*
 * Holds an int together with a title string and a detail string. The constructor fills them, and
 * they are read and changed through getters and setters that keep the underscore in their names.
 */
package com.zaldanix.modelclass;

public class EnquiryModel {

    int enquiryImg;
    /**
     * No length or null check is applied, so an empty or null title or detail is stored as given.
     */
    String tv_enquiryTitle,tv_enquiryDetail;

    public EnquiryModel(int enquiryImg, String tv_enquiryTitle, String tv_enquiryDetail) {
        this.enquiryImg = enquiryImg;
        this.tv_enquiryTitle = tv_enquiryTitle;
        this.tv_enquiryDetail = tv_enquiryDetail;
    }

    public int getEnquiryImg() {
        return enquiryImg;
    }

    public void setEnquiryImg(int enquiryImg) {
        this.enquiryImg = enquiryImg;
    }

    public String getTv_enquiryTitle() {
        return tv_enquiryTitle;
    }

    public void setTv_enquiryTitle(String tv_enquiryTitle) {
        this.tv_enquiryTitle = tv_enquiryTitle;
    }

    public String getTv_enquiryDetail() {
        return tv_enquiryDetail;
    }

    public void setTv_enquiryDetail(String tv_enquiryDetail) {
        this.tv_enquiryDetail = tv_enquiryDetail;
    }
}
