/*
 * Pairs an int with a subject string, each with a getter and setter.
 */
package com.zaldanix.modelclass;

public class ChooseBookModel {

    int ImgBook;
    String tvSubject;

    public ChooseBookModel(int imgBook, String tvSubject) {
        // The field name starts with a capital letter, so no this prefix is needed to tell it
        // apart from the lowercase parameter.
        ImgBook = imgBook;
        this.tvSubject = tvSubject;
    }

    public int getImgBook() {
        return ImgBook;
    }

    public void setImgBook(int imgBook) {
        ImgBook = imgBook;
    }

    public String getTvSubject() {
        return tvSubject;
    }

    public void setTvSubject(String tvSubject) {
        this.tvSubject = tvSubject;
    }
}
