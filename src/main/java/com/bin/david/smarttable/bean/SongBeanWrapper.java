package com.bin.david.smarttable.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of songs from the music API.
 */
public class SongBeanWrapper implements Serializable {
    private List<SongBean> musicList;

    public List<SongBean> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<SongBean> musicList) {
        this.musicList = musicList;
    }
}
