/*
 * Holds two int values and one string, all set by the constructor and then read or replaced
 * through plain getters and setters.
 */
package com.zaldanix.modelclass;

public class StudyMaterialModel {

    int imgStudyMaterial,btnStudyMaterial;
    String tvStudyMaterial;

    /**
     * Both leading parameters are int, so passing them in the wrong order compiles and silently
     * swaps imgStudyMaterial and btnStudyMaterial.
     */
    public StudyMaterialModel(int imgStudyMaterial, int btnStudyMaterial, String tvStudyMaterial) {
        this.imgStudyMaterial = imgStudyMaterial;
        this.btnStudyMaterial = btnStudyMaterial;
        this.tvStudyMaterial = tvStudyMaterial;
    }

    public int getImgStudyMaterial() {
        return imgStudyMaterial;
    }

    public void setImgStudyMaterial(int imgStudyMaterial) {
        this.imgStudyMaterial = imgStudyMaterial;
    }

    public int getBtnStudyMaterial() {
        return btnStudyMaterial;
    }

    public void setBtnStudyMaterial(int btnStudyMaterial) {
        this.btnStudyMaterial = btnStudyMaterial;
    }

    public String getTvStudyMaterial() {
        return tvStudyMaterial;
    }

    public void setTvStudyMaterial(String tvStudyMaterial) {
        this.tvStudyMaterial = tvStudyMaterial;
    }
}
