/*
 * Bundles an int value with a name string and a mobile-number string. The constructor fills all
 * three, and each has a plain getter and setter with no check on null or format.
 */
package com.zaldanix.modelclass;

public class AdminModel {

    int adminPic;
    /**
     * The number is kept as a String, so leading zeros or a plus sign are stored exactly as
     * passed.
     */
    String adminName,adminMobNumber;

    public AdminModel(int adminPic, String adminName, String adminMobNumber) {
        this.adminPic = adminPic;
        this.adminName = adminName;
        this.adminMobNumber = adminMobNumber;
    }

    public int getAdminPic() {
        return adminPic;
    }

    public void setAdminPic(int adminPic) {
        this.adminPic = adminPic;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminMobNumber() {
        return adminMobNumber;
    }

    public void setAdminMobNumber(String adminMobNumber) {
        this.adminMobNumber = adminMobNumber;
    }
}
