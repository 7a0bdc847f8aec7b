/*
 * Describes a category tab with a display name, a type key and a selection flag, and builds the
 * default three-tab list.
 */
package com.bin.david.smarttable.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
public class TabCategoryBean implements Serializable {
    private String name;
    private boolean isSelect;

    public TabCategoryBean() {
    }

    public TabCategoryBean(String name) {
        this.name = name;
    }

    /**
     * Null when the one-argument or no-argument constructor is used.
     */
    private String type;


    public TabCategoryBean(String name,String type){
        this.name = name;
        this.type = type;
    }
    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Only the first tab, whose type is hot, starts selected; the other two keep isSelect false.
     */
    public static ArrayList<TabCategoryBean> getList(){
        ArrayList<TabCategoryBean> list = new ArrayList<>();
        TabCategoryBean bean = new TabCategoryBean("热歌榜","hot");
        bean.setSelect(true);
        list.add(bean);
        list.add(new TabCategoryBean("新歌榜","new"));
        list.add(new TabCategoryBean("原创榜","original"));
        return list;
    }
}
