package com.bin.david.smarttable

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bin.david.smarttable.activity.FakeMusicPlayActivity
import com.bin.david.smarttable.activity.HotSongListActivity
import com.bin.david.smarttable.activity.MusicPlayActivity
import com.bin.david.smarttable.activity.YearSongActivity
import com.bin.david.smarttable.bean.SongBeanWrapper
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.fragment.FakeRingFragment
import com.bin.david.smarttable.fragment.HomeFragment
import com.bin.david.smarttable.view.MusicUnCollectPopup
import com.bin.david.smarttable.vm.RingtoneNewViewModel
import com.bin.david.smarttable.vm.ViewModel
import com.eldenia.module.MainActivity
import com.telravik.tool.network.response.IResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import unnamed.ApiUrls
import unnamed.HttpClient

class MusicApiTest : AppTest() {
    @Before
    fun api() = startApi()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun chartsListEachCategoryAndOpenSongs() {
        val main = mainOnTab(0)
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment }
        val root = home.requireView()
        val tabs = root.findViewById<RecyclerView>(R.id.rv_horizontal_list)
        assertEquals(listOf("热歌榜", "新歌榜", "原创榜"),
            (0 until tabs.count()).map { tabs.row(it).findViewById<TextView>(R.id.tv).text.toString() })
        val hot = root.findViewById<RecyclerView>(R.id.rv)
        waitFor { hot.count() == 3 }
        assertEquals("清晨好心情", hot.row(0).findViewById<TextView>(R.id.tv_song_list_name).text.toString())

        fun page(i: Int) = home.childFragmentManager.fragments.first { it.tag == "f$i" }.requireView().findViewById<RecyclerView>(R.id.rv)
        waitFor { page(0).count() == 8 } // 6 songs, the ad row after the first, the footer
        assertEquals(1, page(0).adapter!!.getItemViewType(1))
        tabs.tap(1)
        val pager = root.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(1, pager.currentItem)
        waitFor { page(1).count() == 5 }
        pager.currentItem = 2
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertEquals(2, (tabs.adapter as com.bin.david.smarttable.adapter.HomeTabAdapter).mList!!.indexOfFirst { it.isSelect })

        page(2).let { waitFor { it.count() == 4 }; it.tap(2) }
        val player = started(main, MusicPlayActivity::class.java)
        assertEquals("归途", player.binding.tvSongName.text.toString())
        assertEquals(2, GMusicPlayer.songList.size)

        hot.tap(0)
        assertEquals(HotSongListActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        root.findViewById<View>(R.id.iv_year_song).performClick()
        assertEquals(YearSongActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    private fun songList(id: Long, name: String) = SongListBeanWrapper.SongListBean(id, name, "开启美好的一天", 12, "", 5, false)

    @Test
    fun hotSongListShowsPlaysAndCollects() {
        val host = host()
        HotSongListActivity.start(host, songList(1, "清晨好心情"), 0)
        val page = started(host, HotSongListActivity::class.java)
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        waitFor { rv.count() == 6 }
        assertEquals("清晨好心情", page.text(R.id.tv_name))
        assertEquals("12万播放", page.text(R.id.tv_play_count))
        assertEquals("开启美好的一天", page.text(R.id.tv_introduce))
        assertEquals("共5首歌曲", page.text(R.id.tv_total))
        assertEquals("05", rv.row(5).findViewById<TextView>(R.id.tv_rank).text.toString())

        rv.tap(4)
        assertEquals("雨后街角", started(page, MusicPlayActivity::class.java).binding.tvSongName.text.toString())
        assertEquals(5, GMusicPlayer.songList.size)
        assertEquals(3, GMusicPlayer.currentIndex)
        page.findViewById<View>(R.id.iv_play_all).performClick()
        assertEquals(MusicPlayActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        assertEquals(0, GMusicPlayer.currentIndex)

        page.findViewById<View>(R.id.iv_collect).performClick()
        assertEquals(R.drawable.music_collect_sel, shadowOf(page.findViewById<android.widget.ImageView>(R.id.iv_collect).drawable).createdFromResId)
        assertEquals(5, Mgr.getUserCreateSongListSongList(1).size)
        assertTrue(Mgr.isSongListCollect(songList(1, "清晨好心情")))
        page.findViewById<View>(R.id.iv_collect).performClick()
        val content = page.findViewById<ViewGroup>(android.R.id.content)
        val popup = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<MusicUnCollectPopup>().single()
        popup.popupContentView.findViewById<View>(R.id.iv_del).performClick()
        assertTrue(!Mgr.isSongListCollect(songList(1, "清晨好心情")))
    }

    @Test
    fun yearSongsListPlayAllAndTap() {
        val host = host()
        YearSongActivity.start(host)
        val page = started(host, YearSongActivity::class.java)
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        waitFor { rv.count() == 6 }
        assertEquals("共5首歌曲", page.text(R.id.tv_total))
        page.findViewById<View>(R.id.iv_play_all).performClick()
        assertEquals(MusicPlayActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
        assertEquals(listOf(1012L, 1001L, 1005L, 1007L, 1009L), GMusicPlayer.songList.map { it.sourceId })
        rv.tap(5)
        assertEquals(4, GMusicPlayer.currentIndex)
    }

    @Test
    fun ringtoneTabsListColumnsAndPlay() {
        val main = mainOnTab(5)
        val ring = main.supportFragmentManager.fragments.first { it is FakeRingFragment }
        val tabs = ring.requireView().findViewById<RecyclerView>(R.id.rv_horizontal_list)
        waitFor { tabs.count() == 3 }
        assertEquals("热门", tabs.row(0).findViewById<TextView>(R.id.tv).text.toString())
        fun page(i: Int): RecyclerView? = ring.childFragmentManager.fragments.firstOrNull { it.tag == "f$i" }?.view?.findViewById(R.id.rv)
        waitFor { page(0)?.count() == 10 }
        val row = page(0)!!.row(0)
        assertEquals("1", row.findViewById<TextView>(R.id.tv_number).text.toString())
        assertEquals("热门铃声1", row.findViewById<TextView>(R.id.tv_ringtone_name).text.toString())
        assertEquals("1.2万", row.findViewById<TextView>(R.id.tv_ringtone_hot).text.toString())
        tabs.tap(2)
        waitFor { page(2)?.count() == 3 }
        page(2)!!.tap(1)
        assertEquals("搞笑铃声2", started(main, FakeMusicPlayActivity::class.java).binding.tvSongName.text.toString())
    }

    @Test
    fun ringtonePagesFollowTheServersCursor() {
        val vm = RingtoneNewViewModel()
        vm.getRingtoneItemList("11", 1)
        waitFor { vm.ringList.value?.size == 10 && vm.pageNum == 2 }
        vm.getRingtoneItemList("11")
        waitFor { vm.ringList.value?.size == 2 && vm.pageNum == 3 }
        vm.getRingtoneItemList("99", 1)
        waitFor { vm.ringList.value?.isEmpty() == true }
    }

    private class Answer<T> : IResponse<T> {
        var data: Any? = null
        var failure: String? = null
        override fun onSuccess(data: T) { this.data = data }
        override fun onFailure(code: String, msg: String) { failure = code }
    }

    @Test
    fun networkTurnsDataIntoTheCallbacksTypeOrFails() {
        val typed = object : IResponse<SongBeanWrapper> by Answer() {}
        assertEquals(SongBeanWrapper::class.java, HttpClient.dataType(typed))
        assertEquals(Any::class.java, HttpClient.dataType(Answer<Any>()))

        val bean = Answer<Any>()
        HttpClient.post(ApiUrls.build("tool-business/api/player/music/ranklist/v1")).param("category", "new")
            .execute(object : IResponse<SongBeanWrapper> {
                override fun onSuccess(data: SongBeanWrapper) { bean.data = data }
                override fun onFailure(code: String, msg: String) { bean.failure = code }
            })
        waitFor { bean.data != null }
        assertEquals(3, (bean.data as SongBeanWrapper).musicList.size)

        val raw = Answer<Any>()
        HttpClient.post(ApiUrls.build("tool-business/api/ringtone/v2/ringtoneType")).postJson(unnamed.JsonRequestBody(null), raw)
        waitFor { raw.data != null }
        assertEquals(3, (raw.data as com.alibaba.fastjson.JSONObject).getJSONArray("ringtoneTypeVoList").size)

        val refused = Answer<Any>()
        HttpClient.post(ApiUrls.build("tool-business/api/player/music/list/v1")).execute(refused)
        waitFor { refused.failure != null }
        assertEquals("400", refused.failure)
        val down = Answer<Any>()
        HttpClient.get("http://127.0.0.1:1/").execute(down)
        waitFor { down.failure != null }
        assertEquals("-1", down.failure)

        val vm = ViewModel()
        vm.getRankSongList("none")
        waitFor { vm.rankSongList.value != null }
        assertTrue(vm.rankSongList.value!!.isEmpty())
    }

    @Test
    fun serverPagesSongLists() {
        val vm = ViewModel()
        vm.getHotSongList(1, 2, 2)
        waitFor { vm.hotSongList.value != null }
        assertEquals(listOf(1003L, 1004L), vm.hotSongList.value!!.map { it.sourceId })
        vm.getHotSongList(1, 3, 2)
        waitFor { vm.hotSongList.value!!.size == 1 }
        vm.getHotSongList(42, 1, 20)
        waitFor { vm.hotSongList.value!!.isEmpty() }
    }
}
