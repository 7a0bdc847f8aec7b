/*
 * Shows the current play queue from Mgr.curPlaySongList in a bottom sheet. Tapping a row plays
 * that position through GMusicPlayer and records the song as Mgr.curPlaySong. While the sheet is
 * open, it observes "play_song" events on EventBus and reloads the queue on each non-empty
 * payload.
 */
package com.bin.david.smarttable.view

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.PlayingListAdapter
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.PopupPlayListBinding
import com.jbase.base.utils.TimerAdManager
import com.lxj.xpopup.core.BottomPopupView
import unnamed.EventBus
import unnamed.Tracker

class MusicPlayListPopup(context: Context) : BottomPopupView(context) {
    private lateinit var binding: PopupPlayListBinding
    private var adapter: PlayingListAdapter? = null
    /**
     * Shared by reference with the adapter; refreshData changes it in place.
     */
    private val list = ArrayList<SongBean>()
    var r: Runnable? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_play_list
    }

    override fun onCreate() {
        super.onCreate()
        Tracker.trackEvent("app_activity", "activity_name", "播放", "activity_state", "列表框弹出")
        val contentView = popupContentView
        if (contentView is ViewGroup) {
            binding = PopupPlayListBinding.bind(contentView[0])
            binding.apply {
                initRv()
                refreshData()
                ivClose.setOnClickListener {
                    dismiss()
                }
            }

            // Tied to this popup as owner; null or empty payloads are ignored, since
            // TextUtils.isEmpty treats both as empty.
            EventBus.observe("play_song", this@MusicPlayListPopup) {
                if (!TextUtils.isEmpty(it)) {
                    refreshData()
                }
            }
        }
    }

    private fun initRv() {
        adapter = PlayingListAdapter(list)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        adapter?.apply {
            setOnItemClickListener { adapter, view, position ->
                TimerAdManager.instance.triggerAd()
                // The song is read from the shown list before playback starts, and the same
                // position indexes both that list and playSongAtPosition.
                val song = list[position]
                GMusicPlayer.apply {
                    playSongAtPosition(position)
                    Mgr.curPlaySong = song
                    // Redraws every row once curPlaySong has been updated.
                    adapter.notifyDataSetChanged()

                }
            }
        }
    }

    private fun refreshData() {
        // When curPlaySongList is null, the previous contents stay shown.
        Mgr.curPlaySongList?.let {
            // Cleared and refilled in place so the adapter, which holds this list, sees the new
            // queue.
            list.clear()
            list.addAll(it)
            adapter?.notifyDataSetChanged()
        }
    }

    companion object
}
