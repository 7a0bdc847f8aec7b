/*
 * Keeps in-memory caches of recently played, often played and liked songs and of the user's song
 * lists, and mirrors each cache into KvStore as one JSON array under a fixed key. Every mutating
 * method edits its cache, moves the affected item to index 0 and rewrites the whole array. Songs
 * inside a song list are kept only in the store, under a key suffixed with the list id, and are
 * re-read on each change. Song-list changes also post "refresh_song_list_list" on EventBus. The
 * init block fills the caches once and seeds a default list on first run.
 */
package com.bin.david.smarttable

import android.graphics.Paint
import com.alibaba.fastjson.JSON
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.bean.SongListBeanWrapper.SongListBean
import unnamed.KvStore
import unnamed.EventBus

object Mgr {

    var optExcelPos = 0
    var optExcelAlign: Paint.Align = Paint.Align.LEFT

    var listRecentlyPlay: ArrayList<SongBean> = arrayListOf()
    var listOftenPlay: ArrayList<SongBean> = arrayListOf()
    var listMyLike: ArrayList<SongBean> = arrayListOf()
    var mySongListList: ArrayList<SongListBeanWrapper.SongListBean> = arrayListOf()

    var curPlaySongList: ArrayList<SongBean>? = null
    var curPlaySong: SongBean? = null

    private const val k_recently_play_list = "k_recently_play_list"
    private const val k_often_play_list = "k_often_play_list"
    private const val k_my_like_list = "k_my_like_list"
    private const val k_my_song_list_list = "k_my_song_list_list"
    private const val k_my_song_list_song_list = "k_my_song_list_song_list"
    private const val k_play_count = "k_play_count"

    init {
        listRecentlyPlay = ArrayList(getLocalRecentlyPlayList())
        listOftenPlay = ArrayList(getLocalOftenPlayList())
        listMyLike = ArrayList(getLocalMyLikeList())
        mySongListList = ArrayList(getMySongListList())

        // The flag defaults to true when never stored, so the default list is created only until
        // the first successful run writes false.
        if (KvStore.getBoolean("never_create_default_song_list", true)) {
            createASongList("默认歌单", SongListBean.DEFAULT_SONG_LIST)
            KvStore.putBoolean("never_create_default_song_list", false)
        }
    }

    /**
     * check example b1.sourceId == b2.sourceId
     */
    fun checkEqual(b1: SongBean, b2: SongBean): Boolean {
        return b1.sourceId == b2.sourceId
    }

    /**
     * Song lists match only when both id and name are equal.
     */
    fun checkEqual2(b1: SongListBean, b2: SongListBean): Boolean {
        return b1.id == b2.id && b1.name == b2.name
    }

    /**
     * Deduplicates, then puts the song first, so the stored list is ordered newest play first with
     * each sourceId at most once.
     */
    fun addRecentPlay(bean: SongBean) {
        listRecentlyPlay.apply {
            removeAll { checkEqual(bean, it) }
            add(0, bean)
            KvStore.putString(k_recently_play_list, JSON.toJSONString(listRecentlyPlay))
        }
    }

    fun addOftenPlay(bean: SongBean) {
        // The timestamp is set before saving; readOftenPlay uses it to break ties between equal
        // play counts.
        bean.lastListenTime = System.currentTimeMillis()
        listOftenPlay.apply {
            removeAll { checkEqual(bean, it) }
            add(0, bean)
            KvStore.putString(k_often_play_list, JSON.toJSONString(listOftenPlay))
        }
    }

    fun addPlayCount(bean: SongBean) {
        // Counts are keyed by audioUrl, while list deduplication uses sourceId.
        val key = "${k_play_count}_${bean.audioUrl}"
        var count = KvStore.getInt(key, 0)
        count += 1
        KvStore.putInt(key, count)
    }

    fun getPlayCount(bean: SongBean): Int {
        val key = "${k_play_count}_${bean.audioUrl}"
        return KvStore.getInt(key, 0)
    }

    fun addMyLike(bean: SongBean) {
        listMyLike.apply {
            removeAll { checkEqual(bean, it) }
            add(0, bean)
            KvStore.putString(k_my_like_list, JSON.toJSONString(listMyLike))
        }
    }

    fun removeMyLike(bean: SongBean) {
        listMyLike.apply {
            removeAll { checkEqual(bean, it) }
            KvStore.putString(k_my_like_list, JSON.toJSONString(listMyLike))
        }
    }

    fun addMySongListList(bean: SongListBean) {
        mySongListList.apply {
            // The cache read by getMySongListList carries the -101 and -102 placeholder entries;
            // stripping them here keeps them out of the saved JSON, and they are added back on the
            // next read.
            removeAll { checkEqual2(bean, it) || it.id == SongListBean.NEW_CREATE_SONG_LIST || it.id == SongListBean.FOOTER }
            add(0, bean)
            KvStore.putString(k_my_song_list_list, JSON.toJSONString(mySongListList))
            EventBus.post("refresh_song_list_list", "yes")
        }
    }

    fun removeSongList(bean: SongListBean) {
        mySongListList.apply {
            removeAll { checkEqual2(bean, it) || it.id == SongListBean.NEW_CREATE_SONG_LIST || it.id == SongListBean.FOOTER }
            KvStore.putString(k_my_song_list_list, JSON.toJSONString(mySongListList))
            EventBus.post("refresh_song_list_list", "yes")
        }
    }

    /**
     * Saves the song at the top of the list's stored songs, copies the new size into
     * songList.count, then calls updateSongList so that list moves to the top and the change is
     * broadcast.
     */
    fun addSong(bean: SongBean, songListId: Long, songList: SongListBean) {
        val key = "${k_my_song_list_song_list}_$songListId"
        val list = getUserCreateSongListSongList(songListId)
        list.apply {
            removeAll { checkEqual(bean, it) }
            add(0, bean)
            KvStore.putString(key, JSON.toJSONString(list))
            songList.count = list.size
            updateSongList(songList)
        }
    }

    fun updateSongList(bean: SongListBean) {
        mySongListList.apply {
            removeAll { checkEqual2(bean, it) || it.id == SongListBean.NEW_CREATE_SONG_LIST || it.id == SongListBean.FOOTER }
            add(0, bean)
            KvStore.putString(k_my_song_list_list, JSON.toJSONString(mySongListList))
            EventBus.post("refresh_song_list_list", "yes")
        }
    }

    fun addSongs(beans: ArrayList<SongBean>, songListId: Long, songList: SongListBean) {
        val key = "${k_my_song_list_song_list}_$songListId"
        val list = getUserCreateSongListSongList(songListId)
        list.apply {
            // Any stored copy of each incoming song is removed first, then all beans are inserted
            // at index 0 in their given order. For example, stored [A, B] plus beans [B, C] gives
            // [B, C, A].
            beans.forEach { bean ->
                removeAll { checkEqual(bean, it) }
            }
            addAll(0, beans)
            KvStore.putString(key, JSON.toJSONString(list))
            songList.count = list.size
            updateSongList(songList)
        }
    }

    fun removeSongs(beans: ArrayList<SongBean>, songListId: Long, songList: SongListBean) {
        val key = "${k_my_song_list_song_list}_$songListId"
        val list = getUserCreateSongListSongList(songListId)
        list.apply {
            // Drops every stored song whose sourceId matches any of the beans; beans not in the
            // list change nothing.
            removeAll { source -> beans.any { checkEqual(it, source) } }
            KvStore.putString(key, JSON.toJSONString(list))
            songList.count = list.size
            updateSongList(songList)
        }
    }


    /**
     * Without appointId the id is the current time in milliseconds; init passes DEFAULT_SONG_LIST
     * so the default list keeps a fixed id. The run block always returns the new bean.
     */
    fun createASongList(name: String,appointId:Long?=null) : SongListBean? {
        return mySongListList.run {
            val bean = SongListBean(
                appointId?:System.currentTimeMillis(),
                name, "", 0, "", 0, true
            )
            removeAll { checkEqual2(bean, it)|| it.id == SongListBean.NEW_CREATE_SONG_LIST || it.id == SongListBean.FOOTER }
            add(0, bean)
            KvStore.putString(k_my_song_list_list, JSON.toJSONString(mySongListList))
            EventBus.post("refresh_song_list_list", "yes")
            bean
        }
    }

    fun readMyLike(): ArrayList<SongBean> {
        listMyLike = ArrayList(getLocalMyLikeList())
        return listMyLike
    }

    /**
     * Re-reads the liked list from the store before searching, so the cache is refreshed as a side
     * effect of each check.
     */
    fun isMyLikeSong(bean: SongBean): Boolean {
        listMyLike = ArrayList(getLocalMyLikeList())
        listMyLike.forEach {
            if (checkEqual(bean, it)) {
                return true
            }
        }
        return false
    }

    fun isSongListCollect(bean: SongListBean): Boolean {
        // Also refreshes the cache, which then includes the placeholder entries appended by
        // getMySongListList.
        mySongListList = ArrayList(getMySongListList())
        mySongListList.forEach {
            if (checkEqual2(it, bean)) {
                return true
            }
        }
        return false
    }

    fun readOftenPlay(): ArrayList<SongBean> {
        val list = ArrayList(getLocalOftenPlayList())
        // Sorts by play count, highest first, then by lastListenTime, newest first. Songs with
        // counts 3, 5 and 3, where the second 3 is more recent, come out as 5, the newer 3, then
        // the older 3.
        listOftenPlay = ArrayList(list.sortedWith(
            compareByDescending<SongBean> { getPlayCount(it) }
                .thenByDescending { it.lastListenTime }))

        return listOftenPlay
    }

    fun readRecentPlay(): ArrayList<SongBean> {
        listRecentlyPlay = ArrayList(getLocalRecentlyPlayList())
        return listRecentlyPlay
    }

    fun readMySongListList(fromDialog: Boolean=false): ArrayList<SongListBean> {
        // The dialog's read holds only user-created lists, so it leaves the cache, which the
        // next save writes back, as it is.
        if (fromDialog) return ArrayList(getMySongListList(true))
        mySongListList = ArrayList(getMySongListList(fromDialog))
        return mySongListList
    }

    /**
     * Any label other than the three matched here falls back to the recently played list.
     */
    fun getMySongList(type: String): ArrayList<SongBean> {
        when (type) {
            "最近播放" -> {
                return readRecentPlay()
            }
            "我的喜爱" -> {
                return readMyLike()
            }
            "常听歌曲" -> {
                return readOftenPlay()
            }
            else->return readRecentPlay()
        }
    }

    /**
     * An empty stored string yields an empty list; otherwise fastjson parses the array.
     */
    fun getLocalRecentlyPlayList(): List<SongBean> {
        val str = KvStore.getString(k_recently_play_list)
        return if (str.isNotEmpty()) {
            JSON.parseArray(str, SongBean::class.java)
        } else {
            arrayListOf()
        }
    }

    fun getLocalOftenPlayList(): List<SongBean> {
        val str = KvStore.getString(k_often_play_list)
        return if (str.isNotEmpty()) {
            JSON.parseArray(str, SongBean::class.java)
        } else {
            arrayListOf()
        }
    }

    fun getLocalMyLikeList(): List<SongBean> {
        val str = KvStore.getString(k_my_like_list)
        return if (str.isNotEmpty()) {
            JSON.parseArray(str, SongBean::class.java)
        } else {
            arrayListOf()
        }
    }

    // Id -101 is the "new song list" entry, -102 a trailing placeholder entry
    fun getMySongListList(fromDialog:Boolean=false): MutableList<SongListBean> {
        val str = KvStore.getString(k_my_song_list_list)
        val list:MutableList<SongListBean>  = if (str.isNotEmpty()) {
            JSON.parseArray(str, SongListBean::class.java)
        } else {
            arrayListOf()
        }
        val new = SongListBean(SongListBean.NEW_CREATE_SONG_LIST, "新建歌单","",0,"",0,false)
        val def = SongListBean(SongListBean.DEFAULT_SONG_LIST, "默认歌单","",0,"",0,true)
        if(fromDialog){
            list.removeAll {
                !it.isCreateByUser
            }
            list.add(0,new)
        }else{
            list.add(new)
            list.removeAll { it.id==SongListBean.FOOTER }
            list.add(SongListBean(SongListBean.FOOTER, "","",0,"",0,false))
        }

        return list
    }

    /**
     * Returns a fresh mutable list parsed from the per-list key, or an empty list if nothing is
     * stored; callers edit it and write it back under the same key.
     */
    fun getUserCreateSongListSongList(songListId:Long): MutableList<SongBean> {
        val str = KvStore.getString("${k_my_song_list_song_list}_$songListId")
        return if (str.isNotEmpty()) {
            JSON.parseArray(str, SongBean::class.java)
        } else {
            arrayListOf()
        }
    }

}
