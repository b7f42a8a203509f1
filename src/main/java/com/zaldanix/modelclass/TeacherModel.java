/*
 * Holds one int picture value and two strings, a student name and mobile number, set together by
 * the constructor and exposed through getters and setters.
 */
package com.zaldanix.modelclass;

public class TeacherModel {

    int studentPic;
    /**
     * The mobile number is kept as a string, so leading zeros or a plus sign survive unchanged,
     * and no digit check is made.
     */
    String studentName,studentMobNumber;

    public TeacherModel(int studentPic, String studentName, String studentMobNumber) {
        this.studentPic = studentPic;
        this.studentName = studentName;
        this.studentMobNumber = studentMobNumber;
    }

    public int getStudentPic() {
        return studentPic;
    }

    public void setStudentPic(int studentPic) {
        this.studentPic = studentPic;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentMobNumber() {
        return studentMobNumber;
    }

    public void setStudentMobNumber(String studentMobNumber) {
        this.studentMobNumber = studentMobNumber;
    }
}
