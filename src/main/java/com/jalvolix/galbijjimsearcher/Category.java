package com.jalvolix.galbijjimsearcher;

/**
 * A generic item in a list.
 */
public class Category {

    /**
     * Always overwritten by the constructor, so a null title stays null.
     */
    String mTitle = "";

    Category(String title) {
        this.mTitle = title;
    }
}
