/*
 * Holds one option text string with a getter and setter, the same shape as QuizRadioBtnModel.
 */
package com.zaldanix.modelclass;

public class RadioBtnModel {

    String radioText;

    public RadioBtnModel(String radioText) {
        this.radioText = radioText;
    }

    public String getRadioText() {
        return radioText;
    }

    public void setRadioText(String radioText) {
        this.radioText = radioText;
    }
}
