/*
 * Holds a semester label, six subject values and a total, all kept as strings exactly as passed
 * in; the constructor fills every field and each accessor pair reads or overwrites one field.
 */
package com.zaldanix.modelclass;

public class ResultModel {
    /**
     * The capitalized field name differs from the constructor and setter parameter only by case,
     * which is why those assignments work without this.
     */
    String Semester;
    String sub_one;
    String sub_two;
    String sub_three;
    String sub_four;
    String sub_five;
    String sub_six;
    /**
     * Stored independently of the six subject fields: nothing here sums them, so changing a
     * subject through its setter leaves total as it was.
     */
    String total;

    /**
     * Arguments map by position, and all eight are String, so swapping two subject values still
     * compiles.
     */
    public ResultModel(String semester, String sub_one, String sub_two, String sub_three, String sub_four,
                       String sub_five, String sub_six, String total) {
        Semester = semester;
        this.sub_one = sub_one;
        this.sub_two = sub_two;
        this.sub_three = sub_three;
        this.sub_four = sub_four;
        this.sub_five = sub_five;
        this.sub_six = sub_six;
        this.total = total;
    }

    public String getSemester() {
        return Semester;
    }

    public void setSemester(String semester) {
        Semester = semester;
    }

    public String getSub_one() {
        return sub_one;
    }

    public void setSub_one(String sub_one) {
        this.sub_one = sub_one;
    }

    public String getSub_two() {
        return sub_two;
    }

    public void setSub_two(String sub_two) {
        this.sub_two = sub_two;
    }

    public String getSub_three() {
        return sub_three;
    }

    public void setSub_three(String sub_three) {
        this.sub_three = sub_three;
    }

    public String getSub_four() {
        return sub_four;
    }

    public void setSub_four(String sub_four) {
        this.sub_four = sub_four;
    }

    public String getSub_five() {
        return sub_five;
    }

    public void setSub_five(String sub_five) {
        this.sub_five = sub_five;
    }

    public String getSub_six() {
        return sub_six;
    }

    public void setSub_six(String sub_six) {
        this.sub_six = sub_six;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
