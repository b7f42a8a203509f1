/*
 * Pairs an int question number with the question text. Both are set together by the constructor
 * and can be changed separately.
 */
package com.zaldanix.modelclass;

public class HomeworkDetailsModel {
    /**
     * The number is a plain int, so zero or a negative value is accepted.
     */
    int ivQuestionNumber;
    String tvQuestion;

    public HomeworkDetailsModel(int ivQuestionNumber, String tvQuestion) {
        this.ivQuestionNumber = ivQuestionNumber;
        this.tvQuestion = tvQuestion;
    }

    public int getIvQuestionNumber() {
        return ivQuestionNumber;
    }

    public void setIvQuestionNumber(int ivQuestionNumber) {
        this.ivQuestionNumber = ivQuestionNumber;
    }

    public String getTvQuestion() {
        return tvQuestion;
    }

    public void setTvQuestion(String tvQuestion) {
        this.tvQuestion = tvQuestion;
    }
}
