/*
 * Fetches music data with HttpClient, without a coroutine, and exposes three LiveData lists:
 * recommended song lists, the songs of one song list, and a ranking. Each method builds its URL
 * with ApiUrls.build and adds form params for the POST endpoints. Its typed IResponse callback
 * then posts the response's list, or an empty list when CollectionChecks reports none. Failure
 * callbacks do nothing, so observers keep their last value. postValue lets the callbacks run on
 * any thread, and the methods share no state, so they can be called in any order.
 */
package com.bin.david.smarttable.vm

import androidx.lifecycle.MutableLiveData
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.bean.SongBeanWrapper
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.telravik.tool.network.response.IResponse
import unnamed.ApiUrls
import unnamed.CollectionChecks
import unnamed.HttpClient

class ViewModel : androidx.lifecycle.ViewModel() {
    private val TAG = "music"
    /**
     * Filled by getHotSongListList.
     */
    val songListList = MutableLiveData<List<SongListBeanWrapper.SongListBean>>()
    /**
     * Filled by getRankSongList.
     */
    val rankSongList = MutableLiveData<List<SongBean>>()
    /**
     * Filled by getHotSongList.
     */
    val hotSongList = MutableLiveData<List<SongBean>>()

    //获取用户推荐歌单
    fun getHotSongListList() {
        HttpClient.get(ApiUrls.build("tool-business/api/player/music/songlist/v1"))
            .execute(object: IResponse<SongListBeanWrapper> {
                // A failed request leaves songListList unchanged and emits nothing.
                override fun onFailure(code: String?, msg: String) {
                }
                override fun onSuccess(response: SongListBeanWrapper) {
                    if (CollectionChecks.isNotEmpty(response.songlists)) {
                        songListList.postValue(response.songlists)
                    } else {
                        songListList.postValue(emptyList())
                    }
                }
            })
    }

    //获取推荐歌单下的音乐列表
    fun getHotSongList(songlistId: Int, page: Int, size: Int) {
        // The method keeps no page counter: the caller supplies page and size on every call.
        HttpClient.post(ApiUrls.build("tool-business/api/player/music/list/v1"))
            .param("songlistId", songlistId)
            .param("page", page)
            .param("size", size)
            .execute(object : IResponse<SongBeanWrapper> {
                override fun onFailure(code: String?, msg: String) {
                }
                override fun onSuccess(response: SongBeanWrapper) {
                    if (CollectionChecks.isNotEmpty(response.musicList)) {
                        hotSongList.postValue(response.musicList)
                    } else {
                        hotSongList.postValue(emptyList())
                    }
                }
            })
    }

    //获取音乐排行
    fun getRankSongList(category: String) {
        // category chooses which ranking is fetched. The reply has the same
        // SongBeanWrapper.musicList shape as getHotSongList, but it goes to rankSongList.
        HttpClient.post(ApiUrls.build("tool-business/api/player/music/ranklist/v1"))
            .param("category", category)
            .execute(object : IResponse<SongBeanWrapper> {
                override fun onFailure(code: String?, msg: String) {
                }
                override fun onSuccess(response: SongBeanWrapper) {
                    if (CollectionChecks.isNotEmpty(response.musicList)) {
                        rankSongList.postValue(response.musicList)
                    } else {
                        rankSongList.postValue(emptyList())
                    }
                }
            })
    }
}
