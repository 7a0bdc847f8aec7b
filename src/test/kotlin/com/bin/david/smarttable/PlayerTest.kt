/*
 * Robolectric tests of the playback screens and of GMusicPlayer itself. openPlayer starts
 * MusicPlayActivity on index 1 of songs(3), so most tests begin on song2, and AppTest makes every
 * source last SONG_MILLIS. The tests drive the activity's binding views, its popups, the
 * notification's broadcast actions and the main screen's play bar. The checks read back
 * GMusicPlayer, PlayerHelper and Mgr. ActListener.startedPlayPage is static state that lasts
 * across tests in the JVM, so it is set false before each test.
 */
package com.bin.david.smarttable

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.smarttable.activity.ActListener
import com.bin.david.smarttable.activity.FakeMusicPlayActivity
import com.bin.david.smarttable.activity.MusicPlayActivity
import com.bin.david.smarttable.noti.MusicNotificationReceiver
import com.bin.david.smarttable.view.MusicCreateSongListPopup
import com.bin.david.smarttable.view.MusicPlayListPopup
import com.bin.david.smarttable.view.PlayBarView
import com.eldenia.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import java.time.Duration

class PlayerTest : AppTest() {
    @Before
    fun noPlayerOpened() {
        ActListener.startedPlayPage = false
    }

    /**
     * Starts the player on list[index] together with the whole list and the index. It then runs
     * the looper so that playback has begun before any check. The default index 1 means song2 by
     * author2.
     */
    private fun openPlayer(from: Activity = host(), index: Int = 1, list: ArrayList<com.bin.david.smarttable.bean.SongBean> = songs(3)): MusicPlayActivity {
        MusicPlayActivity.start(from, list[index], list, index)
        return started(from, MusicPlayActivity::class.java).also { idle() }
    }

    /**
     * The resource id that the ImageView's drawable was created from, so icons can be compared by
     * R.drawable id.
     */
    private fun drawableOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun playerScreenShowsPlaysAndSkips() {
        val activity = openPlayer()
        val b = activity.binding
        assertEquals("song2.mp3", b.tvSongName.text.toString())
        assertEquals("author2", b.tvSongAuthor.text.toString())
        // songs() gives lyrics only to odd-numbered songs. song2's lyric is empty, so the
        // empty-lyric image shows.
        assertEquals(View.VISIBLE, b.ivLyricEmpty.visibility)
        assertTrue(GMusicPlayer.isPlaying)
        // A click while playing pauses, and the button switches to the music_start icon.
        b.ivPlay.performClick()
        idle()
        assertFalse(GMusicPlayer.isPlaying)
        assertEquals(R.drawable.music_start, drawableOf(b.ivPlay))
        // song3 has a two-line lyric, so the lyric list appears with one row per line.
        b.ivNext.performClick()
        idle()
        assertEquals("song3.mp3", b.tvSongName.text.toString())
        assertEquals(View.VISIBLE, b.rvLyric.visibility)
        assertEquals(2, b.rvLyric.adapter!!.itemCount)
        // Two previous steps from song3 lead back to song1.
        b.ivPre.performClick()
        b.ivPre.performClick()
        idle()
        assertEquals("song1.mp3", b.tvSongName.text.toString())
    }

    @Test
    fun seekBarMovesThePositionAndShowsTimes() {
        val b = openPlayer().binding
        // Reports a user drag to 61000 ms. After a second of looper time, the elapsed label reads
        // 1:01 and the total label shows the 180000 ms length as 3:00.
        shadowOf(b.seekBar).onSeekBarChangeListener.onProgressChanged(b.seekBar, 61_000, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals("1:01", b.tvT1.text.toString())
        assertEquals("3:00", b.tvT2.text.toString())
    }

    @Test
    fun repeatButtonCyclesAndLikeToggles() {
        val b = openPlayer().binding
        // Each click moves curRepeatMode one step through 0, 1, 2 and back to 0. Mode 1 shows
        // music_cycle2.
        b.ivCycle.performClick()
        assertEquals(1, PlayerHelper.curRepeatMode)
        assertEquals(R.drawable.music_cycle2, drawableOf(b.ivCycle))
        b.ivCycle.performClick()
        assertEquals(2, PlayerHelper.curRepeatMode)
        b.ivCycle.performClick()
        assertEquals(0, PlayerHelper.curRepeatMode)

        // Like adds the current song's sourceId 2 to Mgr's like list. A second click removes it
        // again.
        b.ivLike.performClick()
        assertEquals(listOf(2L), Mgr.readMyLike().map { it.sourceId })
        assertEquals(R.drawable.music_ic_like_sel, drawableOf(b.ivLike))
        b.ivLike.performClick()
        assertTrue(Mgr.readMyLike().isEmpty())
    }

    @Test
    fun addPopupPutsTheSongInATappedOrNewList() {
        val activity = openPlayer()
        activity.binding.ivAddMySongList.performClick()
        val popup = activity.popup<MusicCreateSongListPopup>()
        val rv = popup.popupContentView.findViewById<RecyclerView>(R.id.rv)
        assertEquals(2, rv.adapter!!.itemCount) // 新建歌单, 默认歌单
        // Row 1 is the list with id -100, the one AppTest setup creates.
        rv.tap(1)
        assertEquals(listOf(2L), Mgr.getUserCreateSongListSongList(-100L).map { it.sourceId })

        activity.binding.ivAddMySongList.performClick()
        // Row 0 opens the create popup. Saving a name there makes the list and puts song 2 in it.
        activity.popup<MusicCreateSongListPopup>().popupContentView.findViewById<RecyclerView>(R.id.rv).tap(0)
        val create = activity.popup<com.bin.david.smarttable.view.MusicCreateSLPopup>().popupContentView
        create.findViewById<TextView>(R.id.et).text = "路上"
        create.findViewById<View>(R.id.iv_save).performClick()
        val created = Mgr.readMySongListList().first { it.name == "路上" }
        assertEquals(listOf(2L), Mgr.getUserCreateSongListSongList(created.id).map { it.sourceId })
    }

    @Test
    fun listPopupPlaysTheTappedRow() {
        val activity = openPlayer()
        activity.binding.ivSongList.performClick()
        val rv = activity.popup<MusicPlayListPopup>().popupContentView.findViewById<RecyclerView>(R.id.rv)
        // The popup holds one row per song of the player's three-song list. Tapping row 0 moves
        // both the player and the title to song1.
        assertEquals(3, rv.adapter!!.itemCount)
        rv.tap(0)
        assertEquals(0, GMusicPlayer.currentIndex)
        assertEquals("song1.mp3", activity.binding.tvSongName.text.toString())
    }

    @Test
    fun openingASongRecordsRecentCountAndOften() {
        // The first open records song 2 as the most recent play, but it is not yet in the often
        // list. The second open raises its play count to 2, and at that count it appears in the
        // often list.
        close(openPlayer())
        assertEquals(2L, Mgr.readRecentPlay()[0].sourceId)
        assertTrue(Mgr.readOftenPlay().isEmpty())
        openPlayer()
        assertEquals(2, Mgr.getPlayCount(Mgr.readRecentPlay()[0]))
        assertEquals(listOf(2L), Mgr.readOftenPlay().map { it.sourceId })
    }

    @Test
    fun notificationShowsTheSongAndItsButtonsAct() {
        openPlayer()
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // waitFor keeps running the looper until the notification is posted. Its RemoteViews are
        // then inflated into a FrameLayout so their labels can be read.
        waitFor { shadowOf(nm).allNotifications.isNotEmpty() }
        val view = shadowOf(nm).allNotifications.last().contentView.apply(app, FrameLayout(app))
        assertEquals("song2.mp3", view.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("author2", view.findViewById<TextView>(R.id.tv_author).text.toString())

        // Sends the receiver the actions its buttons use. ACTION_PLAY pauses and swaps the icon to
        // music_noti_play. ACTION_NEXT moves from index 1 to 2, and ACTION_PREVIOUS moves back to
        // 1.
        app.sendBroadcast(Intent(app, MusicNotificationReceiver::class.java).setAction(MusicNotificationReceiver.ACTION_PLAY))
        idle()
        assertFalse(GMusicPlayer.isPlaying)
        val paused = shadowOf(nm).allNotifications.last().contentView.apply(app, FrameLayout(app))
        assertEquals(R.drawable.music_noti_play, drawableOf(paused.findViewById(R.id.iv_play)))
        app.sendBroadcast(Intent(app, MusicNotificationReceiver::class.java).setAction(MusicNotificationReceiver.ACTION_NEXT))
        idle()
        assertEquals(2, GMusicPlayer.currentIndex)
        app.sendBroadcast(Intent(app, MusicNotificationReceiver::class.java).setAction(MusicNotificationReceiver.ACTION_PREVIOUS))
        idle()
        assertEquals(1, GMusicPlayer.currentIndex)
    }

    @Test
    fun playBarShowsOnTheMainScreenOnceThePlayerOpened() {
        val main = launch(MainActivity::class.java)
        idle()
        // Drops what MainActivity started on creation, so the intent read later is the one the bar
        // started.
        shadowOf(main.get()).clearNextStartedActivities()
        openPlayer(main.get())
        // The bar tagged lwh_play_bar is looked up only after the main screen stops and resumes,
        // as it does when coming back from the player.
        main.pause().stop().restart().resume()
        val bar = main.get().findViewById<ViewGroup>(android.R.id.content).findViewWithTag<PlayBarView>("lwh_play_bar")
        assertEquals("song2.mp3", bar.findViewById<TextView>(R.id.tv_song_name).text.toString())
        // iv2 toggles playback, and iv3 opens the play list popup, which popup() requires to be
        // shown. The bar's first child starts the player screen.
        bar.findViewById<View>(R.id.iv2).performClick()
        assertFalse(GMusicPlayer.isPlaying)
        bar.findViewById<View>(R.id.iv3).performClick()
        main.get().popup<MusicPlayListPopup>()
        bar.getChildAt(0).performClick()
        assertEquals(MusicPlayActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component?.className)

        // After FakeMusicPlayActivity has been started, the same stop and resume cycle leaves no
        // bar on the main screen.
        FakeMusicPlayActivity.start(main.get(), songs(1)[0], songs(1), 0)
        started(main.get(), FakeMusicPlayActivity::class.java)
        main.pause().stop().restart().resume()
        assertEquals(null, main.get().findViewById<ViewGroup>(android.R.id.content).findViewWithTag<View>("lwh_play_bar"))
    }

    @Test
    fun playBarShowsForAnEmptyListAndStopsListeningWithItsScreen() {
        val main = launch(MainActivity::class.java)
        idle()
        // A null song with an empty list still gives a bar, whose name text is empty.
        MusicPlayActivity.start(main.get(), null, ArrayList(), 0)
        started(main.get(), MusicPlayActivity::class.java)
        main.pause().stop().restart().resume()
        val bar = main.get().findViewById<ViewGroup>(android.R.id.content).findViewWithTag<PlayBarView>("lwh_play_bar")
        assertEquals("", bar.findViewById<TextView>(R.id.tv_song_name).text.toString())
        main.pause().stop().destroy()
        unnamed.EventBus.post("play_status", "play")
        // Runs the looper so that any delivery of the post has happened before the icon is read.
        idle()
        assertEquals(R.drawable.music_bar_ic2_play, drawableOf(bar.findViewById(R.id.iv2)))
    }

    @Test
    fun simplePlayerShowsTitleWithoutExtensionAndStopsOnLeave() {
        val host = host()
        val list = songs(2)
        FakeMusicPlayActivity.start(host, list[0], list, 0)
        val activity = started(host, FakeMusicPlayActivity::class.java)
        idle()
        // This screen shows the title without its .mp3 ending. Its back button stops playback.
        assertEquals("song1", activity.binding.tvSongName.text.toString())
        assertTrue(GMusicPlayer.isPlaying)
        activity.binding.ivPlay.performClick()
        assertFalse(GMusicPlayer.isPlaying)
        activity.binding.ivNext.performClick()
        idle()
        assertEquals("song2", activity.binding.tvSongName.text.toString())
        activity.binding.ivBack.performClick()
        assertFalse(GMusicPlayer.isPlaying)
    }

    /**
     * Advances looper time past one song length, 180000 + 100 ms, so that the current song ends.
     */
    private fun endSong() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SONG_MILLIS + 100L))

    @Test
    fun songEndFollowsTheRepeatMode() {
        // Repeat-all on the last of three songs wraps from index 2 to 0. Single repeat then stays
        // on 0. Shuffle then moves off 0 and keeps playing.
        GMusicPlayer.setRepeatAllMode()
        GMusicPlayer.setSongList(songs(3), 2)
        idle()
        endSong()
        assertEquals(0, GMusicPlayer.currentIndex)
        GMusicPlayer.setRepeatMode()
        endSong()
        assertEquals(0, GMusicPlayer.currentIndex)
        GMusicPlayer.setShuffleMode()
        endSong()
        assertNotEquals(0, GMusicPlayer.currentIndex)
        assertTrue(GMusicPlayer.isPlaying)
    }

    @Test
    fun nextAndPreviousWrapAndIndexesStayInRange() {
        // Start index 7 is clamped to the last index, 2. Next from 2 wraps to 0, previous from 0
        // wraps to 2, and -1 is clamped to 0.
        GMusicPlayer.setSongList(songs(3), 7)
        assertEquals(2, GMusicPlayer.currentIndex)
        GMusicPlayer.playNextSong()
        assertEquals(0, GMusicPlayer.currentIndex)
        GMusicPlayer.playPreviousSong()
        assertEquals(2, GMusicPlayer.currentIndex)
        GMusicPlayer.playSongAtPosition(-1)
        assertEquals(0, GMusicPlayer.currentIndex)
    }
}
