/*
 * Wraps a single int, set by the constructor and exposed through one getter and one setter.
 */
package com.zaldanix.modelclass;

public class ELibraryModel {

    int classImg;

    public ELibraryModel(int classImg) {
        this.classImg = classImg;
    }

    public int getClassImg() {
        return classImg;
    }

    public void setClassImg(int classImg) {
        this.classImg = classImg;
    }
}
