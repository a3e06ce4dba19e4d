package com.garsaren.japonesparaviajar.model;

import java.util.List;

/**
 * One row of the main menu: two cards, each a title string id (also the card's stars key), a
 * picture, and for word cards the category's sections and key prefix. The rate row has only a
 * picture.
 */
public class ItemMenu {

    private int idText1;
    private int idImage1;
    private List<SubCategory> list1;
    private String category1;
    private int idText2;
    private int idImage2;
    private List<SubCategory> list2;
    private String category2;

    public ItemMenu(int idText1, int idImage1, List<SubCategory> list1, String category1,
                    int idText2, int idImage2, List<SubCategory> list2, String category2) {
        this.idText1 = idText1;
        this.idImage1 = idImage1;
        this.list1 = list1;
        this.category1 = category1;
        this.idText2 = idText2;
        this.idImage2 = idImage2;
        this.list2 = list2;
        this.category2 = category2;
    }

    public ItemMenu(int idImage1) {
        this.idImage1 = idImage1;
    }

    public int getIdText1() {
        return idText1;
    }

    public int getIdImage1() {
        return idImage1;
    }

    public List<SubCategory> getList1() {
        return list1;
    }

    public String getCategory1() {
        return category1;
    }

    public int getIdText2() {
        return idText2;
    }

    public int getIdImage2() {
        return idImage2;
    }

    public List<SubCategory> getList2() {
        return list2;
    }

    public String getCategory2() {
        return category2;
    }
}
