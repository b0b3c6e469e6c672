package com.jalvolix.galbijjimsearcher;

/**
 * A generic item in a list.
 */
public class Item {

    /**
     * Always replaced by the constructor; a null argument is stored unchanged.
     */
    String mTitle = "";
    int mIconRes;

    public Item(String title, int iconRes) {
        mTitle = title;
        mIconRes = iconRes;
    }
}
