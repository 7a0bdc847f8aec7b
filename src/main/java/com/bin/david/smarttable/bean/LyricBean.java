/*
 * Wraps one lyric line and splits a full lyric text into a list of those lines.
 */
package com.bin.david.smarttable.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class LyricBean implements Serializable {
    private String value;

    public LyricBean(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public static ArrayList<LyricBean> handleLyric(String lyric){
        ArrayList<LyricBean> list = new ArrayList<>();
        // split drops trailing empty strings, so "a\nb\n" gives two items; a null lyric throws
        // NullPointerException.
        String[] split = lyric.split("\n");
        for (String s : split) {
            list.add(new LyricBean(s));
        }
        return list;
    }
}
