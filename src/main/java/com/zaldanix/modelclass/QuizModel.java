/*
 * Pairs a question text with the list of QuizRadioBtnModel options for it. The constructor and the
 * setter store the list reference itself, so later changes the caller makes to that list show up
 * here.
 */
package com.zaldanix.modelclass;

import java.util.List;

public class QuizModel {

    String surveyText;

    public QuizModel(String surveyText, List<QuizRadioBtnModel> btnList) {
        this.surveyText = surveyText;
        this.btnList = btnList;
    }

    public String getSurveyText() {
        return surveyText;
    }

    public void setSurveyText(String surveyText) {
        this.surveyText = surveyText;
    }

    public List<QuizRadioBtnModel> getBtnList() {
        return btnList;
    }

    public void setBtnList(List<QuizRadioBtnModel> btnList) {
        this.btnList = btnList;
    }

    /**
     * Declared after the methods, which Java permits.
     */
    List<QuizRadioBtnModel> btnList;
}
