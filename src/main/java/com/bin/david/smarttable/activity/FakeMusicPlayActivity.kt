/*
 * A player screen that drives the shared GMusicPlayer. start publishes the song and list to Mgr,
 * sets the repeat mode, loads the list into the player at playPos, and only then launches the
 * activity. initData wires progress updates, the seek bar, song-change events and the four
 * buttons. The title is always read from the player's songList at currentIndex, not from the
 * passed bean. finish stops playback, so leaving this screen ends the music.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.SeekBar
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.PlayerHelper
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.ActivityMusicPlayFakeBinding
import com.bin.david.smarttable.utils.TimeUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.ext.onViewClick
import java.util.ArrayList
import unnamed.EventBus
import unnamed.StatusBarHelper

class FakeMusicPlayActivity : AbstractActivity<ActivityMusicPlayFakeBinding>() {


    companion object {
        @JvmStatic
        fun start(
            context: Context,
            songBean: SongBean?,
            ls: ArrayList<SongBean>?,
            playPos: Int = 0
        ) {
            // Mgr is updated even when ls is null. In that case the player keeps its old list, and
            // initData shows a song from that list.
            Mgr.curPlaySong = songBean
            Mgr.curPlaySongList = ls
            // Both PlayerHelper's mode and the player's own mode are reset on every start, so a
            // mode left by an earlier screen does not carry over.
            PlayerHelper.curRepeatMode = 0
            GMusicPlayer.setRepeatAllMode()
            ls?.let {
                GMusicPlayer.setSongList(it, playPos)
            }
            val i = Intent(context, FakeMusicPlayActivity::class.java)
            context.startActivity(i)
        }
    }


    /**
     * Drops the text from the last dot on: "Song.mp3" becomes "Song", and "a.b.mp3" becomes "a.b".
     * A title with no dot is shown whole. If reading or cutting the title throws, the old name
     * stays on screen.
     */
    private fun refreshUI(bean: SongBean, isInit: Boolean = false) {
        try {
            val title = bean.title
            val index = title.lastIndexOf(".")
            var name = title
            if (index >= 0) {
                name = title.substring(0, index)
            }
            binding.tvSongName.text = name
        } catch (e: Exception) {
        }

        // Every refresh, song changes included, resets the play button to the music_stop image
        // whatever the player's state.
        binding.ivPlay.setImageResource(R.drawable.music_stop)
    }

    private fun setupPb() {
        GMusicPlayer.setProgressUpdateListener(object :
            GMusicPlayer.OnProgressUpdateListener {
            // Both values are milliseconds cast to Int, so the bar's range is the track length in
            // ms. For example, 215000 ms gives max 215000, and the labels are formatted by
            // TimeUtils.
            override fun onProgressUpdated(currentPosition: Long, duration: Long) {
                binding.seekBar.setMax(duration.toInt())
                binding.seekBar.setProgress(currentPosition.toInt())
                val current = TimeUtils.formatMillisToMmSs(currentPosition)
                val t2 = TimeUtils.formatMillisToMmSs(duration)
                binding.tvT1.text = current
                binding.tvT2.text = t2
            }
        })
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The setProgress calls from the update listener also reach this method, but with
                // fromUser false, so only real drags seek.
                if (fromUser) {
                    GMusicPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TimerAdManager.onUserInteraction()
                GMusicPlayer.removeCallbacks()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                TimerAdManager.onUserInteraction()
            }
        })
    }

    override fun initView() {
    }

    override fun finish() {
        // Finishing also stops the shared player, so the back button view and any other path
        // through finish end playback.
        super.finish()
        GMusicPlayer.stop()
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this@FakeMusicPlayActivity, false)
        setupPb()
        // Precondition: the player's songList must hold an entry at currentIndex; an empty list
        // throws here.
        refreshUI(GMusicPlayer.songList[GMusicPlayer.currentIndex], true)
        EventBus.observe("play_song", this) {
            // Events with an empty payload are ignored. Otherwise the payload is not used, and the
            // song is re-read from the player's current index.
            if (!TextUtils.isEmpty(it)) {
                refreshUI(GMusicPlayer.songList[GMusicPlayer.currentIndex], false)
            }
        }
        onViewClick(binding.ivBack) {
            finish()
        }
        onViewClick(binding.ivPre) {
            GMusicPlayer.playPreviousSong()
        }
        onViewClick(binding.ivPlay) {
            // The icon is chosen from the state before the toggle. While playing it shows
            // music_start, and then playPause pauses.
            if (GMusicPlayer.isPlaying) {
                binding.ivPlay.setImageResource(R.drawable.music_start)
            } else {
                binding.ivPlay.setImageResource(R.drawable.music_stop)
            }
            GMusicPlayer.playPause()
        }
        onViewClick(binding.ivNext) {
            GMusicPlayer.playNextSong()
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityMusicPlayFakeBinding {
        return ActivityMusicPlayFakeBinding.inflate(inflater)
    }
}
