/*
 * Holds one homework entry as five strings and one int. The strings are subject, chapter, chapter
 * name, assigned date and submitted date, and the int is named bgColour. All six are set by the
 * constructor, and each is exposed through a getter and setter.
 */
package com.zaldanix.modelclass;

public class HomeworkModel {

    /**
     * Both dates are stored as text, so comparing them, or checking that the submitted date
     * follows the assigned date, is left to the caller after parsing.
     */
    String homeworkSubject, homeworkChapter,homeworkChapterName, homeworkAssignedDate, homeworkSubmittedDate;
    int bgColour;

    /**
     * Arguments are matched by position, so swapping the two date strings at a call site still
     * compiles but stores each date in the other's field.
     */
    public HomeworkModel(String homeworkSubject, String homeworkChapter,String homeworkChapterName, String homeworkAssignedDate, String homeworkSubmittedDate, int bgColour) {
        this.homeworkSubject = homeworkSubject;
        this.homeworkChapter = homeworkChapter;

        this.homeworkChapterName = homeworkChapterName;
        this.homeworkAssignedDate = homeworkAssignedDate;
        this.homeworkSubmittedDate = homeworkSubmittedDate;
        this.bgColour = bgColour;
    }

    public String getHomeworkSubject() {
        return homeworkSubject;
    }

    public void setHomeworkSubject(String homeworkSubject) {
        this.homeworkSubject = homeworkSubject;
    }

    public String getHomeworkChapter() {
        return homeworkChapter;
    }

    public void setHomeworkChapter(String homeworkChapter) {
        this.homeworkChapter = homeworkChapter;
    }

    public String getHomeworkChapterName() {
        return homeworkChapterName;
    }

    public void setHomeworkChapterName(String homeworkChapterName) {
        this.homeworkChapterName = homeworkChapterName;
    }

    public String getHomeworkAssignedDate() {
        return homeworkAssignedDate;
    }

    public void setHomeworkAssignedDate(String homeworkAssignedDate) {
        this.homeworkAssignedDate = homeworkAssignedDate;
    }

    public String getHomeworkSubmittedDate() {
        return homeworkSubmittedDate;
    }

    public void setHomeworkSubmittedDate(String homeworkSubmittedDate) {
        this.homeworkSubmittedDate = homeworkSubmittedDate;
    }

    public int getBgColour() {
        return bgColour;
    }

    public void setBgColour(int bgColour) {
        this.bgColour = bgColour;
    }
}
