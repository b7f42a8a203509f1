/*
 * Holds one classmate row as four values that are fixed at construction and read through getters.
 * There are no setters.
 */
package com.zaldanix.modelclass;

/**
 * One classmate: a picture, the name, the roll number and the class.
 */
public class ClassmateModel {

    int img;
    /**
     * rollNo and mClass stay strings, so they are shown exactly as given and are never treated as
     * numbers.
     */
    String studentName,rollNo,mClass;

    public ClassmateModel(int img, String studentName, String rollNo, String mClass) {
        this.img = img;
        this.studentName = studentName;
        this.rollNo = rollNo;
        this.mClass = mClass;
    }

    public int getImg() {
        return img;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getRollNo() {
        return rollNo;
    }

    /**
     * The getter keeps the field's spelling, getmClass, and callers must use that exact name.
     */
    public String getmClass() {
        return mClass;
    }
}
