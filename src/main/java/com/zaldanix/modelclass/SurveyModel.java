/*
 * Wraps a single survey text string that the constructor sets and the setter may replace.
 */
package com.zaldanix.modelclass;

public class SurveyModel {

    String surveyText;

    public SurveyModel(String surveyText) {
        this.surveyText = surveyText;
    }

    public String getSurveyText() {
        return surveyText;
    }

    public void setSurveyText(String surveyText) {
        this.surveyText = surveyText;
    }
}
