/*
 * Keeps at most one MediaPlayer over songList: playSongAtPosition releases the old one, prepares a
 * new one asynchronously, and its callbacks decide what follows. Until preparation ends, prepared
 * and playWhenReady hold the state that isPlaying, playPause and seekTo check first. A task on the
 * main looper reports progress and reposts itself while playing; release cancels it. Completion
 * goes to onSongEnd, which picks the next index by repeatMode.
 */
package com.bin.david.smarttable

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.noti.MusicNotification
import unnamed.EventBus
import kotlin.random.Random

/**
 * The app's one player, over Android's MediaPlayer. When a song starts it posts "play_song" (the
 * song's index); when playing starts or stops, "play_status" "play" or "pause". What plays when a
 * song ends follows the repeat mode: the next song of the list (after the last, the first), the
 * same song again, or a random other song.
 */
object GMusicPlayer {
    interface OnProgressUpdateListener {
        fun onProgressUpdated(currentPosition: Long, duration: Long)
    }

    private const val MODE_REPEAT_ALL = 0
    private const val MODE_REPEAT_ONE = 1
    private const val MODE_SHUFFLE = 2

    val songList = ArrayList<SongBean>()
    var currentIndex = 0
        private set

    private var repeatMode = MODE_REPEAT_ALL
    private var player: MediaPlayer? = null
    private var prepared = false
    /**
     * Whether playback is wanted; while preparing, playPause flips only this, and the prepared
     * callback starts the player only if it is still true.
     */
    private var playWhenReady = false
    private var progressListener: OnProgressUpdateListener? = null
    private val handler = Handler(Looper.getMainLooper())

    /** Reports the position about once a second while playing. */
    private val progressTask = object : Runnable {
        override fun run() {
            val p = player ?: return
            if (prepared) progressListener?.onProgressUpdated(p.currentPosition.toLong(), p.duration.toLong())
            // Reposting only while playing ends the loop on pause or completion;
            // startProgressUpdates begins it again.
            if (isPlaying) handler.postDelayed(this, 1000)
        }
    }

    /**
     * Before preparation ends this reports the wish to play, so a loading song shows as playing.
     */
    val isPlaying: Boolean
        get() {
            val p = player ?: return false
            return if (prepared) p.isPlaying else playWhenReady
        }

    fun setSongList(list: List<SongBean>, index: Int) {
        // Copying first lets list be songList itself without clear() emptying it before addAll.
        val songs = ArrayList(list)
        songList.clear()
        songList.addAll(songs)
        playSongAtPosition(index)
    }

    fun playSongAtPosition(position: Int) {
        if (songList.isEmpty()) return
        // Example: with 3 songs, position 5 becomes 2 and -1 becomes 0.
        currentIndex = position.coerceIn(0, songList.size - 1)
        release()
        val p = MediaPlayer()
        player = p
        playWhenReady = true
        p.setOnPreparedListener {
            prepared = true
            if (playWhenReady) {
                it.start()
                startProgressUpdates()
            }
        }
        p.setOnCompletionListener { onSongEnd() }
        // Returning true marks the error as handled, so the completion listener is not also called
        // and the list does not advance.
        p.setOnErrorListener { _, _, _ ->
            playWhenReady = false
            EventBus.post("play_status", "pause")
            true
        }
        try {
            p.setDataSource(songList[currentIndex].audioUrl)
            p.prepareAsync()
        } catch (e: Exception) {
            // A failed data source leaves the player unprepared and makes the status posted below
            // pause.
            playWhenReady = false
        }
        EventBus.post("play_song", currentIndex.toString())
        EventBus.post("play_status", if (playWhenReady) "play" else "pause")
    }

    fun playNextSong() {
        if (songList.isEmpty()) return
        playSongAtPosition((currentIndex + 1) % songList.size)
    }

    fun playPreviousSong() {
        if (songList.isEmpty()) return
        // Adding size keeps the dividend non-negative: index 0 of 4 gives (0 - 1 + 4) % 4 = 3.
        playSongAtPosition((currentIndex - 1 + songList.size) % songList.size)
    }

    /** Toggles play and pause; with updateNotification the notification's button follows. */
    fun playPause(updateNotification: Boolean = false) {
        val p = player
        when {
            // After stop() there is no player, so toggling restarts the current song.
            p == null -> playSongAtPosition(currentIndex)
            !prepared -> playWhenReady = !playWhenReady
            p.isPlaying -> p.pause()
            else -> {
                p.start()
                startProgressUpdates()
            }
        }
        val playing = isPlaying
        EventBus.post("play_status", if (playing) "play" else "pause")
        if (updateNotification) MusicNotification.updatePlayStatus(playing)
    }

    fun seekTo(positionMillis: Int) {
        val p = player ?: return
        if (!prepared) return
        p.seekTo(positionMillis)
        // Restarting the task reports the new position at once, even when paused, since it reports
        // before checking isPlaying.
        startProgressUpdates()
    }

    fun stop() {
        release()
        playWhenReady = false
        EventBus.post("play_status", "pause")
    }

    fun setRepeatAllMode() {
        repeatMode = MODE_REPEAT_ALL
    }

    /** One song again and again. */
    fun setRepeatMode() {
        repeatMode = MODE_REPEAT_ONE
    }

    fun setShuffleMode() {
        repeatMode = MODE_SHUFFLE
    }

    fun setProgressUpdateListener(listener: OnProgressUpdateListener) {
        progressListener = listener
        if (isPlaying) startProgressUpdates()
    }

    /** Stops the progress updates until playing or seeking starts them again. */
    fun removeCallbacks() {
        handler.removeCallbacks(progressTask)
    }

    private fun startProgressUpdates() {
        // Removing first keeps a single chain of posts, so repeated calls don't speed up the
        // updates.
        handler.removeCallbacks(progressTask)
        handler.post(progressTask)
    }

    private fun onSongEnd() {
        when (repeatMode) {
            MODE_REPEAT_ONE -> playSongAtPosition(currentIndex)
            MODE_SHUFFLE -> playSongAtPosition(shuffleIndex())
            else -> playNextSong()
        }
    }

    private fun shuffleIndex(): Int {
        if (songList.size < 2) return currentIndex
        // Draws among size - 1 indexes and shifts those at or above currentIndex up one, skipping
        // the current song; with size 4 and current 1, draws 0, 1, 2 give 0, 2, 3.
        val other = Random.nextInt(songList.size - 1)
        return if (other >= currentIndex) other + 1 else other
    }

    private fun release() {
        removeCallbacks()
        player?.release()
        player = null
        prepared = false
    }
}
