/*
 * Holds one int and one author-name string as a mutable pair; the constructor sets both, and each
 * getter and setter reads or replaces one field with no checks.
 */
package com.zaldanix.modelclass;

public class ReadBookModel {
    int ivEngBook;
    String tvAuthorName;

    public ReadBookModel(int ivEngBook, String tvAuthorName) {
        this.ivEngBook = ivEngBook;
        this.tvAuthorName = tvAuthorName;
    }

    public int getIvEngBook() {
        return ivEngBook;
    }

    public void setIvEngBook(int ivEngBook) {
        this.ivEngBook = ivEngBook;
    }

    public String getTvAuthorName() {
        return tvAuthorName;
    }

    public void setTvAuthorName(String tvAuthorName) {
        this.tvAuthorName = tvAuthorName;
    }
}
