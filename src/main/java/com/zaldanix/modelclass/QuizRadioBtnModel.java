/*
 * Wraps the text of one quiz option, set by the constructor and replaceable through its setter.
 */
package com.zaldanix.modelclass;

public class QuizRadioBtnModel {

    String radioText;

    public QuizRadioBtnModel(String radioText) {
        this.radioText = radioText;
    }

    public String getRadioText() {
        return radioText;
    }

    public void setRadioText(String radioText) {
        this.radioText = radioText;
    }
}
