/*
 * Pairs a card name string with an int. The constructor takes the string first and the int second,
 * and each field has a getter and setter.
 */
package com.zaldanix.modelclass;

public class OnlinePaymentModel {

    String tvCardName;
    int ivCard;

    public OnlinePaymentModel(String tvCardName, int ivCard) {
        this.tvCardName = tvCardName;
        this.ivCard = ivCard;
    }

    public String getTvCardName() {
        return tvCardName;
    }

    public void setTvCardName(String tvCardName) {
        this.tvCardName = tvCardName;
    }

    public int getIvCard() {
        return ivCard;
    }

    public void setIvCard(int ivCard) {
        this.ivCard = ivCard;
    }
}
