/*
 * Robolectric tests of the main screen and the app's ARouter routes: tab switching across six
 * fragments, the news tab's banner, grid and list, the RightsActivity screen, and route
 * resolution. fragments holds the tab classes in tab order, so tapping tab i must leave
 * fragments[i] as the one resumed tab fragment. Creating MainActivity starts RightsActivity. The
 * tab test checks that start, and mainOnTab clears it.
 */
package com.eldenia.module

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.FakeNewsDetailPlayActivity
import com.bin.david.smarttable.activity.RightsActivity
import com.bin.david.smarttable.fragment.AdLocalFragment
import com.bin.david.smarttable.fragment.FakeRingFragment
import com.bin.david.smarttable.fragment.HomeFragment
import com.bin.david.smarttable.fragment.LocalFragment
import com.bin.david.smarttable.fragment.MusicFragment
import com.bin.david.smarttable.fragment.NewsFragment
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import testing.AppTest
import unnamed.EcpmService
import unnamed.EventBus
import unnamed.WebViewService
import java.time.Duration

class MainActivityTest : AppTest() {
    private val fragments = listOf(HomeFragment::class.java, MusicFragment::class.java, LocalFragment::class.java,
        AdLocalFragment::class.java, NewsFragment::class.java, FakeRingFragment::class.java)

    @Test
    fun tabsShowTheirFragmentsAndTheTabEventReturnsToTheFirst() {
        val main = launch(MainActivity::class.java).get()
        idle()
        // The first intent the main screen starts on creation is for RightsActivity.
        assertEquals(RightsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        val tabs = main.findViewById<LinearLayout>(R.id.ll_tabs)
        assertEquals(listOf("首页", "我的", "本地", "本地音乐", "资讯", "铃声"),
            (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        fragments.forEachIndexed { i, cls ->
            tabs.getChildAt(i).performClick()
            idle()
            // Only fragments of the tab classes that have reached RESUMED count. The check needs
            // exactly one, of the tapped tab's class.
            val shown = main.supportFragmentManager.fragments.filter { fragments.contains<Class<*>>(it.javaClass) && it.lifecycle.currentState == Lifecycle.State.RESUMED }
            assertEquals(listOf(cls), shown.map { it.javaClass })
            assertTrue(tabs.getChildAt(i).isSelected)
        }
        // 1001 is the id the empty by-type screen posts. It brings the pager back to item 0.
        EventBus.post("LISTEN_CHANGE_TAB_ID", 1001)
        idle()
        assertEquals(0, main.findViewById<ViewPager2>(R.id.view_pager).currentItem)
    }

    @Test
    fun newsShowsBannerGridAndListAndOpensDetails() {
        val main = mainOnTab(4)
        val root = main.supportFragmentManager.fragments.first { it is NewsFragment }.requireView()
        val banner = root.findViewById<Banner<*, *>>(R.id.banner)
        // Three items. After four seconds of looper time the current item has changed, so the
        // banner turns by itself within that time.
        assertEquals(3, banner.realCount)
        val first = banner.currentItem
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNotEquals(first, banner.currentItem)
        val grid = root.findViewById<RecyclerView>(R.id.rv2)
        // Eight grid items in two columns, and three rows in the list below.
        assertEquals(8, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val list = root.findViewById<RecyclerView>(R.id.rv3)
        assertEquals(3, list.adapter!!.itemCount)
        // Row 1 opens FakeNewsDetailPlayActivity with its news item in a static field. Glide's
        // target tag on the image view shows that a load was started.
        list.row(1).performClick()
        val detail = started(main, FakeNewsDetailPlayActivity::class.java)
        assertTrue(FakeNewsDetailPlayActivity.news!!.detailUrl.endsWith("/f3.jpg"))
        assertNotNull(detail.binding.iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
    }

    @Test
    fun rightsScreenTracksBreathesRefusesUnrewardedAndIgnoresBack() {
        val rights = launch(RightsActivity::class.java).get()
        // The first launch logs an Analytics line containing 首次. After ShadowLog.clear, the second
        // launch logs 非首次, so the first-launch mark lasts within a test.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.contains("首次") })
        val button = rights.findViewById<ImageView>(R.id.iv6)
        // Robolectric runs the endless breath only briefly: step it by hand
        val breath = RightsActivity::class.java.getDeclaredField("breathAnimator")
            .apply { isAccessible = true }.get(rights) as android.animation.ValueAnimator
        // At 375 ms into the animation, the button has grown above its normal scale.
        breath.currentPlayTime = 375
        assertTrue(button.scaleX > 1f)
        button.performClick()
        // Without a reward, the button shows the failure toast instead of granting anything.
        assertEquals("领取失败,请重新观看视频领取", ShadowToast.getTextOfLatestToast())
        // Back is ignored; only v_close finishes the screen.
        rights.onBackPressed()
        assertFalse(rights.isFinishing)
        rights.findViewById<View>(R.id.v_close).performClick()
        assertTrue(rights.isFinishing)

        ShadowLog.clear()
        launch(RightsActivity::class.java)
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.contains("非首次") })
    }

    @Test
    fun everyRouteResolvesToItsClass() {
        // Each tab fragment is routed at /variant/ plus its simple name, and RightsActivity is
        // routed the same way. completion fills the postcard's destination from the route table.
        val variant = fragments.map { "/variant/" + it.simpleName to it } + ("/variant/RightsActivity" to RightsActivity::class.java)
        for ((path, cls) in variant) {
            val postcard = ARouter.getInstance().build(path)
            LogisticsCenter.completion(postcard)
            assertEquals(path, cls, postcard.destination)
        }
        // Provider routes give service instances when navigated.
        assertTrue(ARouter.getInstance().build("/toolecpm/ecpm").navigation() is EcpmService)
        assertTrue(ARouter.getInstance().build("/toolwebview/provider/webviewService").navigation() is WebViewService)
    }
}
