/*
 * Carries one page of ringtone entries together with its page number and a flag telling whether
 * another page follows.
 */
package com.bin.david.smarttable.bean;

import java.io.Serializable;
import java.util.List;

public class RingBeanWrapper implements Serializable {
    /**
     * Holds whatever setCurrentPage was given; nothing here checks its range.
     */
    private int currentPage;
    /**
     * Defaults to false, so a wrapper built without setHaveNext reports no further page.
     */
    private boolean haveNext;
    /**
     * Null until setRingtoneList is called, so getRingtoneList may return null.
     */
    private List<RingtoneListDTO> ringtoneList;

    public int getCurrentPage() {
        return currentPage;
    }

    public boolean getHaveNext() {
        return haveNext;
    }

    public List<RingtoneListDTO> getRingtoneList() {
        return ringtoneList;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setHaveNext(boolean haveNext) {
        this.haveNext = haveNext;
    }

    public void setRingtoneList(List<RingtoneListDTO> ringtoneList) {
        this.ringtoneList = ringtoneList;
    }

    /**
     * One ringtone row with an audio URL, title and singer, plus a listen count stored as a
     * String, so any numeric use needs parsing first.
     */
    public static class RingtoneListDTO {
        private String audiourl;
        private String listencount;
        private String ringTonetitle;
        private String singer;


        public String getAudiourl() {
            return audiourl;
        }

        public String getListencount() {
            return listencount;
        }

        public String getRingTonetitle() {
            return ringTonetitle;
        }

        public String getSinger() {
            return singer;
        }

        public void setAudiourl(String audiourl) {
            this.audiourl = audiourl;
        }

        public void setListencount(String listencount) {
            this.listencount = listencount;
        }

        public void setRingTonetitle(String ringTonetitle) {
            this.ringTonetitle = ringTonetitle;
        }

        public void setSinger(String singer) {
            this.singer = singer;
        }
    }
}
