/*
 * Holds a list of song-list entries, each with an id, name, introduction, play count, cover URL,
 * song count and a flag for whether the user created it.
 */
package com.bin.david.smarttable.bean;

import java.io.Serializable;
import java.util.List;

public class SongListBeanWrapper implements Serializable {
    /**
     * Null until setSonglists is called.
     */
    private List<SongListBean> songlists;

    public List<SongListBean> getSonglists() {
        return songlists;
    }

    public void setSonglists(List<SongListBean> songlists) {
        this.songlists = songlists;
    }

    /**
     * One song list; its id may hold one of the negative marker constants below instead of an
     * ordinary id, and nothing in this class tells the two apart.
     */
    public static class SongListBean  {

        private long id;
        private String name;
        private String introduce;
        private int playNum;
        private String coverUrl;
        private int count ;
        /**
         * Defaults to false; only the full constructor and setCreateByUser change it.
         */
        private boolean isCreateByUser = false ;

        // 默认歌单标志位
        public  static final  long   DEFAULT_SONG_LIST = -100 ;
        // 新建歌单标志位
        public  static final  long   NEW_CREATE_SONG_LIST = -101 ;
        // 底部标志位
        public  static final  long   FOOTER = -102 ;

        /**
         * Leaves every field at its default of 0, null or false until the setters are called.
         */
        public SongListBean() {

        }

        public int getCount() {
            return count;
        }
        public String getCoverUrl() {
            return coverUrl;
        }

        public long getId() {
            return id;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getName() {
            return name;
        }

        public int getPlayNum() {
            return playNum;
        }

        public boolean isCreateByUser() {
            return isCreateByUser;
        }

        public void setCount(int count) {
            this.count = count;
        }
        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        /**
         * The parameter is named createByUser while the field keeps the is prefix, but both refer
         * to the same flag.
         */
        public void setCreateByUser(boolean createByUser) {
            isCreateByUser = createByUser;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlayNum(int playNum) {
            this.playNum = playNum;
        }

        /**
         * Sets all seven fields at once; count is separate from playNum, and neither is
         * range-checked.
         */
        public SongListBean(long id, String name, String introduce, int playNum, String coverUrl, int count, boolean isCreateByUser){
            this.id = id;
            this.name = name;
            this.introduce = introduce;
            this.playNum = playNum;
            this.coverUrl = coverUrl;
            this.count = count ;
            this.isCreateByUser = isCreateByUser;

        }


    }
}
