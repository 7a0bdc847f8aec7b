/*
 * Runs a music playback screen. It reads the shared GMusicPlayer queue and current index to show
 * the current song, its lyrics, its like state and the repeat mode, and it sends button presses
 * and seek bar drags back to GMusicPlayer. Song changes and play/pause changes arrive on the
 * EventBus topics "play_song" and "play_status", which run refreshUI or updatePlayStatus again.
 * The companion start stores the chosen song and list in Mgr, resets the repeat mode and loads any
 * given list into the player before it launches the screen. When a list is passed, initData
 * therefore finds the queue already filled.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.PlayerHelper
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.LyricAdapter
import com.bin.david.smarttable.bean.LyricBean
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.ActivityMusicPlayBinding
import com.bin.david.smarttable.noti.MusicNotification
import com.bin.david.smarttable.utils.TimeUtils
import com.bin.david.smarttable.utils.ToastUtils
import com.bin.david.smarttable.view.MusicCreateSongListPopup
import com.bin.david.smarttable.view.MusicPlayListPopup
import com.bin.david.smarttable.vm.ViewModel
import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.utils.ext.setOnClick
import java.util.ArrayList
import unnamed.AdConfig
import unnamed.AdContainerHelper
import unnamed.EventBus
import unnamed.PopupHelper
import unnamed.StatusBarHelper
import unnamed.TrackHelper

class MusicPlayActivity : AbstractActivity<ActivityMusicPlayBinding>() {
    val vm: ViewModel = ViewModel()

    /**
     * Backing list shared with LyricAdapter; refreshLyricList changes it in place and then
     * notifies, so the adapter must keep this same instance rather than a copy.
     */
    private val lyricList: ArrayList<LyricBean> = arrayListOf<LyricBean>()

    private var lyricAdapter: LyricAdapter? = null
    /**
     * initData calls this first, so lyricAdapter exists before any refreshUI notifies it; tapping
     * a lyric row only resets the TimerAdManager timer.
     */
    private fun initRv() {
        binding.rvLyric.layoutManager = LinearLayoutManager(this)
        lyricAdapter = LyricAdapter(lyricList)
        lyricAdapter?.setOnItemClickListener { adapter, view, position ->
            TimerAdManager.resetTimer()
        }
        binding.rvLyric.adapter = lyricAdapter
    }

    /**
     * Replaces the whole list with the rows that LyricBean.handleLyric parses from the raw lyric
     * text, then redraws all rows.
     */
    private fun refreshLyricList(lyric: String) {
        val list = LyricBean.handleLyric(lyric)
        lyricList.clear()
        lyricList.addAll(list)
        lyricAdapter?.notifyDataSetChanged()
    }

    /**
     * Runs once on entry with isInit true, and again on every "play_song" event. Each call counts
     * as a play: the song is added to recent plays, its play count is raised, and it joins the
     * often-played list once getPlayCount reports 2 or more. Each call also sets a new ivLike
     * click handler that captures the song passed in.
     */
    private fun refreshUI(song: SongBean, isInit: Boolean = false) {
        binding.tvSongName.text = song.title
        binding.tvSongAuthor.text = song.author
        // An empty author hides the author view.
        if (TextUtils.isEmpty(song.author)) {
            AdContainerHelper.hide(binding.tvSongAuthor)
        }
        Mgr.addRecentPlay(song)
        Mgr.addPlayCount(song)
        val playCount = Mgr.getPlayCount(song);
        if (playCount >= 2) {
            Mgr.addOftenPlay(song)
        }
        if (Mgr.isMyLikeSong(song)) {
            binding.ivLike.setImageResource(R.drawable.music_ic_like_sel)
        } else {
            binding.ivLike.setImageResource(R.drawable.music_ic_like_unsel)
        }
        setOnClick(binding.ivLike) {
            // Toggles the like: a liked song is removed and shows the unselected icon; otherwise
            // the song is tracked, added to likes and shown with a toast.
            if (Mgr.isMyLikeSong(song)) {
                Mgr.removeMyLike(song)
                binding.ivLike.setImageResource(R.drawable.music_ic_like_unsel)
            } else {
                TrackHelper.track(
                    "app_activity",
                    "activity_name", "收藏与喜欢",
                    "activity_state", "点击喜爱"
                )
                Mgr.addMyLike(song)
                binding.ivLike.setImageResource(R.drawable.music_ic_like_sel)
                ToastUtils.showCustomToast2(this, R.drawable.music_toast3)
            }
        }

        // With no lyric text, the placeholder image replaces the lyric list.
        if (TextUtils.isEmpty(song.lyric)) {
            AdContainerHelper.hide(binding.rvLyric)
            AdContainerHelper.show(binding.ivLyricEmpty)
        } else {
            AdContainerHelper.show(binding.rvLyric)
            AdContainerHelper.hide(binding.ivLyricEmpty)
            refreshLyricList(song.lyric)
        }
        // Both branches show music_stop, the same icon that updatePlayStatus(true) sets while
        // playing.
        if (isInit) {
            binding.ivPlay.setImageResource(R.drawable.music_stop)
        } else {
            binding.ivPlay.setImageResource(R.drawable.music_stop)
        }
    }

    /**
     * 列表播放，单曲循环，随机播放
     */
    private fun setCycleStatus() {
        // Icon per PlayerHelper.curRepeatMode: 0 is list repeat, 1 is single-song repeat, and any
        // other value is shuffle, as the tracking labels below name them.
        when (PlayerHelper.curRepeatMode) {
            0 -> {
                binding.ivCycle.setImageResource(R.drawable.music_cycle1)
            }

            1 -> {
                binding.ivCycle.setImageResource(R.drawable.music_cycle2)
            }

            else -> {
                binding.ivCycle.setImageResource(R.drawable.music_cycle3)
            }
        }
        // Each tap moves the mode 0 to 1, 1 to 2, and anything else back to 0. It calls the
        // matching GMusicPlayer mode setter and stores the new value in
        // PlayerHelper.curRepeatMode, which start resets to 0.
        setOnClick(binding.ivCycle) {
            when (PlayerHelper.curRepeatMode) {
                0 -> {
                    GMusicPlayer.setRepeatMode()
                    binding.ivCycle.setImageResource(R.drawable.music_cycle2)
                    PlayerHelper.curRepeatMode = 1
                    TrackHelper.track(
                        "app_activity",
                        "activity_name", "播放",
                        "activity_state", "切换播放形式",
                        "object_string1", "单曲循环"
                    )
                }

                1 -> {
                    binding.ivCycle.setImageResource(R.drawable.music_cycle3)
                    GMusicPlayer.setShuffleMode()
                    PlayerHelper.curRepeatMode = 2
                    TrackHelper.track(
                        "app_activity",
                        "activity_name", "播放",
                        "activity_state", "切换播放形式",
                        "object_string1", "随机播放"
                    )
                }

                else -> {
                    TrackHelper.track(
                        "app_activity",
                        "activity_name", "播放",
                        "activity_state", "切换播放形式",
                        "object_string1", "列表循环"
                    )
                    binding.ivCycle.setImageResource(R.drawable.music_cycle1)
                    GMusicPlayer.setRepeatAllMode()
                    PlayerHelper.curRepeatMode = 0
                }
            }
        }
    }


    private fun setupPb() {
        GMusicPlayer.setProgressUpdateListener(object : GMusicPlayer.OnProgressUpdateListener {
            // Called by the player with millisecond values. For example, currentPosition 65000 and
            // duration 200000 give a seek bar max of 200000 and a progress of 65000. The max is
            // set first, so the progress always falls inside the new range.
            override fun onProgressUpdated(currentPosition: Long, duration: Long) {
                // 设置SeekBar的最大值为音频总时长
                binding.seekBar.max = duration.toInt()
                // 设置SeekBar的当前进度
                binding.seekBar.progress = currentPosition.toInt()

                // 转换为易读格式并显示
                val formattedCurrentPosition =
                    TimeUtils.formatMillisToMmSs(currentPosition)
                val formattedDuration =
                    TimeUtils.formatMillisToMmSs(duration)

                binding.tvT1.text = formattedCurrentPosition
                binding.tvT2.text = formattedDuration


                // The notification gets the same position and duration, so it stays in step with
                // the screen.
                MusicNotification.updateProgress(currentPosition, duration)

            }
        })

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Setting progress from the update callback also triggers this method; without the
                // fromUser check, every tick would seek the player to its own position.
                if (fromUser) {
                    GMusicPlayer.seekTo(progress)
                }
            }

            // Player callbacks are removed when a drag begins, so progress updates do not move the
            // thumb while the user drags it.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TimerAdManager.resetTimer()
                // 在用户开始拖动时，移除所有回调
                GMusicPlayer.removeCallbacks()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                TimerAdManager.resetTimer()
            }
        })
    }

    /**
     * true shows music_stop, matching the icon set in refreshUI; false shows music_start.
     */
    private fun updatePlayStatus(isToPlay: Boolean) {
        if (isToPlay) {
            binding.ivPlay.setImageResource(R.drawable.music_stop)
        } else {
            binding.ivPlay.setImageResource(R.drawable.music_start)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this, false)
        initRv()
        setupPb()
        setCycleStatus()
        val songList = GMusicPlayer.songList
        // 刚进来判断如果播放器的列表中有数据的情况，及时的刷新UI
        if (songList.isNotEmpty()) {
            val size = songList.size
            val currentIndex = GMusicPlayer.currentIndex
            // The current index is bounds-checked before use, so an index left at -1 or past the
            // end skips the first refresh and the notification.
            if (currentIndex >= 0 && currentIndex < size) {
                val song = GMusicPlayer.songList[GMusicPlayer.currentIndex]
                refreshUI(song, true)
                MusicNotification.send(true)
            }
        }

        // Any non-empty payload triggers a refresh; the payload itself is not read, and the song
        // comes from the player's current index.
        EventBus.observe("play_song", this) { data ->
            if (!TextUtils.isEmpty(data)) {
                val song = GMusicPlayer.songList[GMusicPlayer.currentIndex]
                refreshUI(song)
            }
        }

        // Only the exact value "play" counts as playing; any other non-empty value shows the start
        // icon.
        EventBus.observe("play_status", this) { data ->
            if (!TextUtils.isEmpty(data)) {
                updatePlayStatus(data == "play")
            }
        }

        setOnClick(binding.ivBack) {
            finish()
        }
        setOnClick(binding.ivAddMySongList) {
            TrackHelper.track(
                "app_activity",
                "activity_name", "收藏与喜欢",
                "activity_state", "点击收藏"
            )
            PopupHelper.Builder(this)
                .asCustom(MusicCreateSongListPopup(this))
                .show()
        }
        setOnClick(binding.ivSongList) {
            TrackHelper.track(
                "app_activity",
                "activity_name", "播放",
                "activity_state", "点击列表"
            )
            PopupHelper.Builder(this)
                .asCustom(MusicPlayListPopup(this)).show()
        }
        setOnClick(binding.ivPre) {
            TrackHelper.track(
                "app_activity",
                "activity_name", "播放",
                "activity_state", "上一首"
            )
            GMusicPlayer.playPreviousSong()
        }
        setOnClick(binding.ivPlay) {
            TrackHelper.track(
                "app_activity",
                "activity_name", "播放",
                "activity_state", "播放键"
            )
            // The icon is chosen from the state before the toggle: a playing player is about to
            // pause, so it gets the start icon, and the reverse for a paused one.
            if (GMusicPlayer.isPlaying) {
                binding.ivPlay.setImageResource(R.drawable.music_start)
            } else {
                binding.ivPlay.setImageResource(R.drawable.music_stop)
            }
            GMusicPlayer.playPause(true)
        }
        setOnClick(binding.ivNext) {
            TrackHelper.track(
                "app_activity",
                "activity_name", "播放",
                "activity_state", "下一首"
            )
            GMusicPlayer.playNextSong()
        }
    }


    /**
     * The ad slot "D" is shown only when AdConfig enables ads; entering the screen is always
     * tracked.
     */
    override fun initView() {
        if (AdConfig.isAdEnabled()) {
            YangWangAdHelper.show("D")
        }
        TrackHelper.track(
            "app_activity",
            "activity_name", "播放",
            "activity_state", "进入播放页"
        )
    }

    override fun getBinding(inflater: LayoutInflater): ActivityMusicPlayBinding =
        ActivityMusicPlayBinding.inflate(inflater)

    companion object {
        @JvmStatic
        fun start(context: Context, songBean: SongBean?, ls: ArrayList<SongBean>?, playPos: Int = 0) {
            Mgr.curPlaySong = songBean
            Mgr.curPlaySongList = ls
            PlayerHelper.curRepeatMode = 0
            // 默认
            GMusicPlayer.setRepeatAllMode()
            if (ls != null) {
                GMusicPlayer.setSongList(ls, playPos)
            }
            context.startActivity(Intent(context, MusicPlayActivity::class.java))
        }
    }
}
