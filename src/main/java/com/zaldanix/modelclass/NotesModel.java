/*
 * Holds an int with subject, chapter and date strings, set in that order by the constructor. Each
 * field has one getter and one setter, and none of the values is checked.
 */
package com.zaldanix.modelclass;

public class NotesModel {

    int notesImg;
    /**
     * The three strings share one declaration and are stored exactly as passed, including null.
     */
    String notesSubject,notesChapter,notesDate;

    public NotesModel(int notesImg, String notesSubject, String notesChapter, String notesDate) {
        this.notesImg = notesImg;
        this.notesSubject = notesSubject;
        this.notesChapter = notesChapter;
        this.notesDate = notesDate;
    }

    public int getNotesImg() {
        return notesImg;
    }

    public void setNotesImg(int notesImg) {
        this.notesImg = notesImg;
    }

    public String getNotesSubject() {
        return notesSubject;
    }

    public void setNotesSubject(String notesSubject) {
        this.notesSubject = notesSubject;
    }

    public String getNotesChapter() {
        return notesChapter;
    }

    public void setNotesChapter(String notesChapter) {
        this.notesChapter = notesChapter;
    }

    public String getNotesDate() {
        return notesDate;
    }

    public void setNotesDate(String notesDate) {
        this.notesDate = notesDate;
    }
}
