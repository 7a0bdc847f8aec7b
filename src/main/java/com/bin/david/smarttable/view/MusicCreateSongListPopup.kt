/*
 * Shows a bottom sheet listing the user's song lists, loaded from Mgr.readMySongListList into
 * mySongListList. That same list backs the adapter. Tapping a list either passes it to the r
 * callback or adds the song at GMusicPlayer's currentIndex to it, then closes the sheet. The
 * new-list entry instead opens MusicCreateSLPopup, whose result goes through the same choice.
 * initRv runs before refreshData so the adapter exists when refreshData notifies it.
 */
package com.bin.david.smarttable.view

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.MusicPopupSongListAdapter
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.databinding.PopupMusicSongListBinding
import com.bin.david.smarttable.utils.ToastUtils
import com.jbase.base.utils.TimerAdManager
import com.lxj.xpopup.core.BottomPopupView
import unnamed.PopupHelper
import unnamed.Tracker

class MusicCreateSongListPopup(context: Context) : BottomPopupView(context) {
    private lateinit var binding: PopupMusicSongListBinding
    private var songListListAdapter: MusicPopupSongListAdapter? = null
    /**
     * The adapter holds this same list, so refreshData fills it in place rather than replacing the
     * reference.
     */
    private val mySongListList = ArrayList<SongListBeanWrapper.SongListBean>()
    /**
     * When set, a tapped list is handed here instead of receiving the current song.
     */
    var r: ((SongListBeanWrapper.SongListBean) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_music_song_list
    }

    override fun onCreate() {
        super.onCreate()
        Tracker.trackEvent("app_activity", "activity_name", "收藏与喜欢", "activity_state", "收藏歌单弹窗展示")
        val contentView = popupContentView
        if (contentView is ViewGroup) {
            // Binds the first child of the content view; a non-ViewGroup content view leaves the
            // sheet without a list or close action.
            binding = PopupMusicSongListBinding.bind(contentView[0])

            binding.apply {
                initRv()
                refreshData()
                ivClose.setOnClickListener {
                    dismiss()
                }
            }
        }
    }

    private fun initRv() {
        songListListAdapter = MusicPopupSongListAdapter(mySongListList)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = songListListAdapter
        songListListAdapter?.setOnItemClickListener { _, _, i ->
            TimerAdManager.instance.triggerAd()
            mySongListList[i].apply {
                // -101 is the new-list entry. It opens the create popup; the new list goes to this
                // popup's r when it is set, and otherwise gets the current song.
                if (id == SongListBeanWrapper.SongListBean.NEW_CREATE_SONG_LIST) {
                    Tracker.trackEvent("app_activity", "activity_name", "收藏与喜欢", "activity_state", "点击新建歌单")
                    PopupHelper.Builder(context).asCustom(MusicCreateSLPopup(context).apply {
                        // Reads this sheet's r when creation finishes, not when the entry is
                        // tapped, and dismisses the sheet before using it.
                        r = { sl ->
                            val handOn = this@MusicCreateSongListPopup.r
                            this@MusicCreateSongListPopup.dismiss()
                            if (handOn != null) {
                                handOn(sl)
                            } else {
                                // 将当前播放的歌曲加入新建的歌单
                                GMusicPlayer.run {
                                    // Adds the song at currentIndex in GMusicPlayer.songList to
                                    // the new list, passing both its id and the list object.
                                    Mgr.addSong(songList[currentIndex], sl.id, sl)
                                }
                                ToastUtils.showCustomToast2(
                                    this@MusicCreateSongListPopup.context,
                                    R.drawable.music_toast1
                                )
                            }
                        }
                    }).show()
                    // Stops here so the new-list entry is never itself passed to r or given a
                    // song.
                    return@setOnItemClickListener
                } else if (id == SongListBeanWrapper.SongListBean.DEFAULT_SONG_LIST) {
                    // The default list only gets this extra log entry and is then handled like any
                    // other list below.
                    Tracker.trackEvent("app_activity", "activity_name", "收藏与喜欢", "activity_state", "点击默认歌单")
                }
                if (r == null) {
                    GMusicPlayer.run {
                        // this@apply is the tapped list, passed along with its id so Mgr gets
                        // both.
                        Mgr.addSong(songList[currentIndex], id, this@apply)
                    }
                    dismiss()
                    ToastUtils.showCustomToast2(
                        context,
                        R.drawable.music_toast1
                    )
                } else {
                    dismiss()
                    // Dismissal comes first, so r runs after the sheet has started closing.
                    r?.invoke(this@apply)
                }
            }
        }
    }

    private fun refreshData() {
        // Replaces the whole contents on each call and redraws every row.
        Mgr.readMySongListList(true).let {
            mySongListList.clear()
            mySongListList.addAll(it)
            songListListAdapter?.notifyDataSetChanged()
        }
    }

    companion object
}
