/*
 * Holds the three values one dashboard tile needs. They are set once in the constructor and are
 * only read after that, since there are no setters.
 */
package com.zaldanix.modelclass;

/**
 * One dashboard tile: a title, a description and a drawable resource id.
 */
public class ActivityModelClass {

    int imageView;
    String title,description;

    /**
     * The arguments come as title, description and image, which is not the order the fields are
     * declared in.
     */
    public ActivityModelClass(String title, String description, int imageView) {
        this.title = title;
        this.description = description;
        this.imageView = imageView;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImageView() {
        return imageView;
    }
}
