/*
 * Robolectric tests of the music tab's own screens: the MusicFragment tab with its shortcut
 * buttons and list rows, the by-type screen MySongListActivity, and the single-list screen
 * MySongListListActivity with its manage mode. Each test fills Mgr with songs(n), lists or recent
 * plays, then opens a screen. It does so either with mainOnTab or with a screen's static start on
 * host() followed by started(). It then drives the screen through view clicks and RecyclerView
 * taps. The checks read Mgr, GMusicPlayer's list and index, and the intents Robolectric records on
 * each activity's shadow.
 */
package com.bin.david.smarttable

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.smarttable.activity.MusicPlayActivity
import com.bin.david.smarttable.activity.MySongListActivity
import com.bin.david.smarttable.activity.MySongListListActivity
import com.bin.david.smarttable.adapter.SongListAdapter
import com.bin.david.smarttable.fragment.MusicFragment
import com.bin.david.smarttable.view.MusicCreateSLPopup
import com.bin.david.smarttable.view.MusicCreateSongListPopup
import com.eldenia.module.MainActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppTest

class MyMusicTest : AppTest() {
    /**
     * Reads the text of the TextView with this id inside the row at position. row lays the list
     * out on a 1080 by 4000 frame first, and throws if that position has no bound holder.
     */
    private fun RecyclerView.text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    /**
     * Types the name into the popup's field, presses save, and then runs the main looper so that
     * anything the save posts has finished before the caller reads Mgr or the list.
     */
    private fun MusicCreateSLPopup.save(name: String) {
        popupContentView.findViewById<EditText>(R.id.et).setText(name)
        popupContentView.findViewById<View>(R.id.iv_save).performClick()
        idle()
    }

    @Test
    fun myMusicTabShowsShortcutsAndLists() {
        // One user list with two songs. AppTest setup has already laid down 默认歌单, so the tab shows
        // two lists.
        val list = Mgr.createASongList("通勤")!!
        Mgr.addSongs(songs(2), list.id, list)
        val main = mainOnTab(1)
        val root = main.supportFragmentManager.fragments.first { it is MusicFragment }.requireView()
        val rv = root.findViewById<RecyclerView>(R.id.rv)
        // Rows run newest list first, then 默认歌单, then the 新建歌单 create row, then a last row with
        // empty name text. The create row hides its count, and the last row is kept invisible.
        assertEquals(listOf("通勤", "默认歌单", "新建歌单", ""), (0 until rv.adapter!!.itemCount).map { rv.text(it, R.id.tv_name) })
        // The count label of the first row comes from the two songs added above.
        assertEquals("2 首歌", rv.text(0, R.id.tv_song_num))
        assertEquals(View.INVISIBLE, rv.row(2).findViewById<View>(R.id.tv_song_num).visibility)
        assertEquals(View.INVISIBLE, rv.row(3).visibility)

        // Each shortcut starts a screen whose string extra "type" names that shortcut. The intent
        // is read right after its own click.
        for ((id, type) in listOf(R.id.iv_recently to "最近播放", R.id.iv_my_like to "我的喜爱", R.id.iv_often to "常听歌曲")) {
            root.findViewById<View>(id).performClick()
            assertEquals(type, shadowOf(main).nextStartedActivity.getStringExtra("type"))
        }
        // Tapping the create row opens MusicCreateSLPopup. After saving, the new list 健身 becomes
        // row 0, which pushes 通勤 down to row 1.
        rv.tap(2)
        main.popup<MusicCreateSLPopup>().save("健身")
        assertEquals("健身", rv.text(0, R.id.tv_name))
        rv.tap(1)
        assertEquals(MySongListListActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // The opened list is read back from the static MySongListListActivity.songListBean.
        assertEquals("通勤", MySongListListActivity.songListBean!!.name)
    }

    /**
     * Starts the by-type screen from a bare host and returns it already created and shown.
     */
    private fun openType(type: String): MySongListActivity {
        val host = host()
        MySongListActivity.start(host, type)
        return started(host, MySongListActivity::class.java)
    }

    @Test
    fun songsByTypeListPlayAndCountSongsOnly() {
        // Five recent plays give six rows. Row 3 has view type 1, so one row among them is not a
        // song, and the total counts only the five songs.
        songs(5).forEach { Mgr.addRecentPlay(it) }
        val page = openType("最近播放")
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        assertEquals(6, rv.adapter!!.itemCount)
        assertEquals(1, rv.adapter!!.getItemViewType(3))
        assertEquals("共 5 首歌", page.findViewById<TextView>(R.id.tv_total).text.toString())
        // The newest play comes first, and song5 was added last.
        assertEquals("song5.mp3", rv.text(0, R.id.tv_song_name))
        // Row 4 sits after the non-song row 3, so it is the fourth song and the player index
        // becomes 3. The player also receives all five songs.
        rv.tap(4)
        assertEquals(MusicPlayActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        assertEquals(5, GMusicPlayer.songList.size)
        assertEquals(3, GMusicPlayer.currentIndex)
        page.findViewById<View>(R.id.iv_play_all).performClick()
        assertEquals(0, GMusicPlayer.currentIndex)
    }

    @Test
    fun anEmptyTypeClosesAndReturnsToTheFirstTab() {
        // Records every id posted on LISTEN_CHANGE_TAB_ID. observeForever needs no lifecycle
        // owner.
        val tabs = ArrayList<Int>()
        LiveEventBus.get("LISTEN_CHANGE_TAB_ID", Int::class.java).observeForever { tabs.add(it) }
        // Nothing has been liked, so the page shows its empty frame and hides the list.
        val page = openType("我的喜爱")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.fl_empty).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.ll_rv).visibility)
        // Tapping the empty view finishes the page and posts 1001, the id that MainActivityTest
        // shows moving the pager back to item 0.
        page.findViewById<View>(R.id.ll_empty).performClick()
        idle()
        assertTrue(page.isFinishing)
        assertEquals(listOf(1001), tabs)
    }

    /**
     * Creates a named list and adds songs only when count is positive. It then opens
     * MySongListListActivity on that list.
     */
    private fun openList(name: String, count: Int): MySongListListActivity {
        val list = Mgr.createASongList(name)!!
        if (count > 0) Mgr.addSongs(songs(count), list.id, list)
        val host = host()
        MySongListListActivity.start(host, list)
        return started(host, MySongListListActivity::class.java)
    }

    @Test
    fun songListShowsItsSongsWithRanksAroundTheAd() {
        val page = openList("通勤", 5)
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        assertEquals("通勤", page.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("共5首歌曲", page.findViewById<TextView>(R.id.tv_total).text.toString())
        // Five songs give six rows, and the row at position 3 is not a song. So ranks 01 to 05 sit
        // at positions 0, 1, 2, 4 and 5.
        assertEquals(listOf("01", "02", "03", "04", "05"), listOf(0, 1, 2, 4, 5).map { rv.text(it, R.id.tv_rank) })
        // Position 5 holds the fifth song, so the player index becomes 4.
        rv.tap(5)
        assertEquals(4, GMusicPlayer.currentIndex)
        page.findViewById<View>(R.id.iv_play_all).performClick()
        assertEquals(0, GMusicPlayer.currentIndex)
        assertEquals(MusicPlayActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }

    @Test
    fun manageModeSelectsAddsAndRemoves() {
        // A second list to receive the selection. It is created before the page opens, so the add
        // popup lists it.
        val other = Mgr.createASongList("夜跑")!!
        val page = openList("通勤", 5)
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as SongListAdapter
        page.findViewById<View>(R.id.iv_manage).performClick()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.cl_manage).visibility)
        page.findViewById<View>(R.id.iv_m_sel_all).performClick()
        // Select all counts the five songs only, not the non-song row.
        assertEquals(5, adapter.selList.size)
        page.findViewById<View>(R.id.iv_m_add).performClick()
        val lists = page.popup<MusicCreateSongListPopup>().popupContentView.findViewById<RecyclerView>(R.id.rv)
        // The target row is found by its name, so the check does not depend on the popup's row
        // order.
        lists.tap(lists.adapter!!.let { a -> (0 until a.itemCount).first { lists.text(it, R.id.tv_name) == "夜跑" } })
        assertEquals(5, Mgr.getUserCreateSongListSongList(other.id).size)

        // a new list made from the popup gets the selected songs
        page.findViewById<View>(R.id.iv_m_add).performClick()
        // Row 0 of the add popup opens MusicCreateSLPopup. The five songs are still selected after
        // the first add, so the new list gets all of them.
        page.popup<MusicCreateSongListPopup>().popupContentView.findViewById<RecyclerView>(R.id.rv).tap(0)
        page.popup<MusicCreateSLPopup>().save("新的")
        val created = Mgr.readMySongListList().first { it.name == "新的" }
        assertEquals(5, Mgr.getUserCreateSongListSongList(created.id).size)

        // With all five still selected, select all clears the selection, and row 0's checkbox then
        // selects a single song.
        page.findViewById<View>(R.id.iv_m_sel_all).performClick()
        rv.row(0).findViewById<View>(R.id.iv_checkbox).performClick()
        assertEquals(1, adapter.selList.size)
        page.findViewById<View>(R.id.iv_m_remove).performClick()
        idle()
        // Removing that one song leaves five rows. Subtracting the non-song row gives four songs,
        // and the page leaves manage mode.
        assertEquals(4, rv.adapter!!.itemCount - 1)
        assertEquals("共4首歌曲", page.findViewById<TextView>(R.id.tv_total).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.cl_manage).visibility)

        // leaving manage mode drops the selection
        page.findViewById<View>(R.id.iv_manage).performClick()
        rv.row(0).findViewById<View>(R.id.iv_checkbox).performClick()
        page.findViewById<View>(R.id.tv_m_finish).performClick()
        page.findViewById<View>(R.id.iv_manage).performClick()
        page.findViewById<View>(R.id.iv_m_add).performClick()
        // Row 1 is an existing list, not the create row. The add is refused with a toast because
        // nothing is selected.
        page.popup<MusicCreateSongListPopup>().popupContentView.findViewById<RecyclerView>(R.id.rv).tap(1)
        assertEquals("请选择歌曲", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptySongListShowsTheEmptyView() {
        // openList skips addSongs for zero. The total text here uses a different wording from the
        // one on a list that has songs.
        val page = openList("空", 0)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.fl_empty).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.iv_play_all).visibility)
        assertEquals("共 0 首歌", page.findViewById<TextView>(R.id.tv_total).text.toString())
    }
}
