/*
 * Shows a compact play bar with the current song title, a spinning disc image, a play/pause
 * button, a playlist button and a tap area that opens the full player. It reads the song list,
 * current index and playing state from GMusicPlayer. It also listens on EventBus for "play_song"
 * and "play_status" to update the title, the icon and the spin. Every start and cancel goes
 * through the one rotateAnimation, which init creates before any click can arrive. setVisibility
 * syncs the spin and icon with the player when the bar is shown and stops the spin when it is
 * hidden.
 */
package com.bin.david.smarttable.view

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.MusicPlayActivity
import com.bin.david.smarttable.databinding.PlayBarBinding
import com.jbase.base.utils.ext.onClick
import unnamed.EventBus
import unnamed.PopupHelper

class PlayBarView : ConstraintLayout {
    private lateinit var binding: PlayBarBinding

    constructor(context: Context) : this(context, attrs = null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        binding = PlayBarBinding.inflate(LayoutInflater.from(context), this, true)

        EventBus.observe("play_song", context as? LifecycleOwner, Observer<String> {
            if (!TextUtils.isEmpty(it)) {
                // A non-empty payload only gates the update; the title comes from the player's
                // current index, not from the payload.
                val songBean = GMusicPlayer.songList[GMusicPlayer.currentIndex]
                binding.tvSongName.setText(songBean.title)
                rotateAnimation?.start()
                binding.iv2.setImageResource(R.drawable.music_bar_ic2_pause)
            }
        })
        EventBus.observe("play_status", context as? LifecycleOwner, Observer<String> {
            if (!TextUtils.isEmpty(it)) {
                if (it == "play") {
                    updatePlayStatus(true)
                } else {
                    updatePlayStatus(false)
                }
            }
        })
        // One full turn every 3000 ms with linear timing and infinite restarts gives a steady 120
        // degrees per second; cancel stops at the current angle, and a later start begins again
        // from 0 degrees.
        rotateAnimation = ObjectAnimator.ofFloat(binding.iv1, "rotation", 0f, 360f).apply {
            duration = 3000
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
        }
        // An empty player list leaves the name blank.
        GMusicPlayer.songList.getOrNull(GMusicPlayer.currentIndex)?.let { binding.tvSongName.setText(it.title) }
        // The icon is chosen from the state before the toggle: while playing, the bar shows the
        // play icon and stops the spin, and then playPause(true) switches the player.
        binding.iv2.onClick {
            if (GMusicPlayer.isPlaying) {
                rotateAnimation?.cancel()
                binding.iv2.setImageResource(R.drawable.music_bar_ic2_play)
            } else {
                rotateAnimation?.start()
                binding.iv2.setImageResource(R.drawable.music_bar_ic2_pause)
            }
            GMusicPlayer.playPause(true)
        }
        binding.iv3.onClick {
            PopupHelper.Builder(context).asCustom(
                MusicPlayListPopup(context)
            ).show()
        }
        // Both guards keep the tap from indexing outside songList, so an empty or out-of-range
        // player state makes the tap do nothing.
        binding.root.onClick {
            if(GMusicPlayer.songList.isEmpty()){
                return@onClick
            }
            if(GMusicPlayer.currentIndex < 0 || GMusicPlayer.currentIndex >= GMusicPlayer.songList.size){
                return@onClick
            }
            val songBean = GMusicPlayer.songList[GMusicPlayer.currentIndex]
            MusicPlayActivity.start(context,songBean,GMusicPlayer.songList,GMusicPlayer.currentIndex)
        }
    }

    private var rotateAnimation: ObjectAnimator? = null

    /**
     * Chooses from the player's real state rather than the last event, so a bar shown again after
     * missing events still matches playback.
     */
    private fun onVisibilityChange() {
        if (GMusicPlayer.isPlaying) {
            // 控制旋转
            rotateAnimation?.start()
            binding.iv2.setImageResource(R.drawable.music_bar_ic2_pause)
        } else {
            rotateAnimation?.cancel()
            binding.iv2.setImageResource(R.drawable.music_bar_ic2_play)
        }
    }

    private fun updatePlayStatus(isToPlay: Boolean) {
        if (isToPlay) {
            rotateAnimation?.start()
            binding.iv2.setImageResource(R.drawable.music_bar_ic2_pause)
        } else {
            rotateAnimation?.cancel()
            binding.iv2.setImageResource(R.drawable.music_bar_ic2_play)
        }
    }

    /**
     * The parent applies the visibility first; a hidden bar cancels the endless animator so it
     * does not keep running while nothing is drawn.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            onVisibilityChange()
        } else {
            rotateAnimation?.cancel()
        }
    }
}
