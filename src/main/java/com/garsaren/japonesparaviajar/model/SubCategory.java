package com.garsaren.japonesparaviajar.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A titled section of a word or kana list. The title is a string resource name, or "" for an
 * untitled section. Serializable, since lists of sections travel in fragment arguments.
 */
public class SubCategory implements Serializable {

    private String title;
    private ArrayList<SubCategoryItem> items;

    public SubCategory(String title, ArrayList<SubCategoryItem> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<SubCategoryItem> getItems() {
        return items;
    }
}
