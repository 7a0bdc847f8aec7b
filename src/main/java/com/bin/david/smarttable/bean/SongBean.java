/*
 * Describes one song through its source id, audio and cover URLs, lyric text, duration and
 * listening data, plus selection and footer flags. As a MultiItem it reports item type 0 for every
 * instance.
 */
package com.bin.david.smarttable.bean;

import java.io.Serializable;
import java.util.ArrayList;

import unnamed.MultiItem;

public class SongBean  implements  Serializable  , MultiItem {
    /**
     * Stays 0 until setSourceId is called.
     */
    private long sourceId ;
    private String audioUrl;
    private String title;
    private String lyric;
    private int duration;
    private String coverUrl;
    /**
     * Starts as an empty string instead of null, unlike the other String fields.
     */
    private String author ="";
    /**
     * Selection state, which toString leaves out.
     */
    private boolean selected = false ;
    /**
     * Defaults to false; only setFooter changes it.
     */
    private boolean footer ;
    private long lastListenTime ;
    private String listencount ;// 播放次数


    @Override
    public String toString() {
        // Omits selected, lastListenTime and listencount, so two beans that differ only in those
        // fields print the same.
        return "SongBean{" +
                "sourceId=" + sourceId +
                ", audioUrl='" + audioUrl + '\'' +
                ", title='" + title + '\'' +
                ", lyric='" + lyric + '\'' +
                ", duration=" + duration +
                ", coverUrl='" + coverUrl + '\'' +
                ", author='" + author + '\'' +
                ", footer=" + footer +
                '}';
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getAuthor() {
        return author;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getDuration() {
        return duration;
    }

    public long getLastListenTime() {
        return lastListenTime;
    }

    public String getListencount() {
        return listencount;
    }

    public String getLyric() {
        return lyric;
    }

    public long getSourceId() {
        return sourceId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFooter() {
        return footer;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFooter(boolean footer) {
        this.footer = footer;
    }

    public void setLastListenTime(long lastListenTime) {
        this.lastListenTime = lastListenTime;
    }

    public void setListencount(String listencount) {
        this.listencount = listencount;
    }

    public void setLyric(String lyric) {
        this.lyric = lyric;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a new empty list, so callers get no sample data from it.
     */
    public static ArrayList<SongBean> getList(){
        ArrayList<SongBean> list = new ArrayList<>();
        return list;
    }

    /**
     * Returns 0 for every song, so a multi-type list treats all SongBeans as one type.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
