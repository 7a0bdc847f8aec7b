package com.bin.david.smarttable

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bin.david.smarttable.view.MusicCreateSLPopup
import com.obvalin.amicab.wxapi.WXEntryActivity
import com.obvalin.amicab.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import testing.AppTest
import unnamed.EventBus
import unnamed.PopupHelper

class MgrTest : AppTest() {
    @Test
    fun createPopupCountsRefusesEmptyAndCreates() {
        val refreshed = ArrayList<String>()
        EventBus.observe("refresh_song_list_list", null) { refreshed.add(it) }
        val host = host()
        val popup = PopupHelper.Builder(host).asCustom(MusicCreateSLPopup(host)).show() as MusicCreateSLPopup
        val et = popup.popupContentView.findViewById<EditText>(R.id.et)
        val save = popup.popupContentView.findViewById<View>(R.id.iv_save)
        save.performClick()
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("新建歌单", "默认歌单"), Mgr.readMySongListList(true).map { it.name })
        et.setText("跑步")
        assertEquals("2/20", popup.popupContentView.findViewById<TextView>(R.id.tv_limit).text.toString())
        save.performClick()
        idle()
        assertEquals(listOf("新建歌单", "跑步", "默认歌单"), Mgr.readMySongListList(true).map { it.name })
        assertEquals(listOf("yes"), refreshed)
        assertEquals(null, popup.parent)
    }

    @Test
    fun listsAreKeptAcrossRestarts() {
        val s = songs(3)
        Mgr.addRecentPlay(s[0])
        Mgr.addOftenPlay(s[1])
        Mgr.addMyLike(s[2])
        Mgr.addPlayCount(s[1])
        val list = Mgr.createASongList("通勤")!!
        Mgr.addSongs(ArrayList(s), list.id, list)
        // a new process reads only the store
        Mgr.listRecentlyPlay = arrayListOf()
        Mgr.mySongListList = arrayListOf()
        assertEquals(listOf(1L), Mgr.readRecentPlay().map { it.sourceId })
        assertEquals(listOf(2L), Mgr.readOftenPlay().map { it.sourceId })
        assertEquals(listOf(3L), Mgr.readMyLike().map { it.sourceId })
        assertEquals(1, Mgr.getPlayCount(s[1]))
        assertEquals(listOf("通勤", "默认歌单", "新建歌单", ""), Mgr.readMySongListList().map { it.name })
        assertEquals(3, Mgr.readMySongListList()[0].count)
        assertEquals(listOf(1L, 2L, 3L), Mgr.getUserCreateSongListSongList(list.id).map { it.sourceId })
    }

    @Test
    fun songsAreOrderedNewestFirstWithoutDuplicates() {
        val s = songs(3)
        Mgr.addRecentPlay(s[0])
        Mgr.addRecentPlay(s[1])
        Mgr.addRecentPlay(songs(1)[0]) // the same song as s[0], another object
        assertEquals(listOf(1L, 2L), Mgr.readRecentPlay().map { it.sourceId })
        Mgr.addMyLike(s[0])
        Mgr.removeMyLike(songs(1)[0])
        assertTrue(Mgr.readMyLike().isEmpty())
    }

    @Test
    fun oftenPlayedSortsByCountThenLatestListen() {
        val s = songs(3)
        Mgr.addPlayCount(s[0])
        repeat(3) { Mgr.addPlayCount(s[1]) }
        repeat(3) { Mgr.addPlayCount(s[2]) }
        Mgr.addOftenPlay(s[0])
        Mgr.addOftenPlay(s[2])
        Thread.sleep(2)
        Mgr.addOftenPlay(s[1])
        assertEquals(listOf(2L, 3L, 1L), Mgr.readOftenPlay().map { it.sourceId })
        assertEquals(listOf(2L, 3L, 1L), Mgr.getMySongList("常听歌曲").map { it.sourceId })
        assertEquals(Mgr.readRecentPlay().size, Mgr.getMySongList("unknown").size)
    }

    @Test
    fun songListEntriesAndCounts() {
        assertEquals(listOf(-100L, -101L, -102L), Mgr.getMySongListList().map { it.id })
        val list = Mgr.createASongList("夜跑")!!
        assertEquals(listOf(-101L, list.id, -100L), Mgr.getMySongListList(true).map { it.id })
        val s = songs(3)
        Mgr.addSong(s[0], list.id, list)
        Mgr.addSongs(arrayListOf(s[1], s[0]), list.id, list)
        assertEquals(listOf(2L, 1L), Mgr.getUserCreateSongListSongList(list.id).map { it.sourceId })
        Mgr.removeSongs(arrayListOf(s[1]), list.id, list)
        assertEquals(1, Mgr.getMySongListList().first { it.id == list.id }.count)
        // the dialog's read leaves the cached lists, which the next save writes back
        Mgr.updateSongList(Mgr.readMySongListList().first { it.id == -100L })
        Mgr.readMySongListList(true)
        Mgr.addSong(s[2], -100L, Mgr.mySongListList.first { it.id == -100L })
        assertEquals(listOf(-100L, list.id, -101L, -102L), Mgr.readMySongListList().map { it.id })
        Mgr.removeSongList(list)
        assertEquals(listOf(-100L, -101L, -102L), Mgr.readMySongListList().map { it.id })
    }

    @Test
    fun weChatEntriesOpenAndClose() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().isFinishing)
    }
}
