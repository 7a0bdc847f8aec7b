/*
 * TABS drives both halves: the pager builds each page's fragment by navigating to its route path,
 * and one TextView per entry is inflated into the tab row. Taps, startup and the tab event all go
 * through selectTab, which moves the page and the tab highlight together.
 */
package com.eldenia.module

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bin.david.smarttable.R
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * The main screen: one tab per variant fragment, each got through its route path. A
 * LISTEN_CHANGE_TAB_ID event switches to the tab it names (1001 is the first). The rights screen
 * opens when the main screen starts.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager2
    private lateinit var tabs: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        viewPager = findViewById(R.id.view_pager)
        tabs = findViewById(R.id.ll_tabs)
        // Swiping is off, so pages change only through selectTab.
        viewPager.isUserInputEnabled = false
        // A limit equal to the tab count keeps every created page alive across switches.
        viewPager.offscreenPageLimit = TABS.size
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TABS.size

            // The route must yield a Fragment, or the cast throws.
            override fun createFragment(position: Int) =
                ARouter.getInstance().build(TABS[position].first).navigation() as Fragment
        }
        TABS.forEachIndexed { i, (_, name) ->
            val tab = layoutInflater.inflate(R.layout.item_main_tab, tabs, false) as TextView
            tab.text = name
            tab.setOnClickListener { selectTab(i) }
            tabs.addView(tab)
        }
        selectTab(0)
        // Example: id 1003 selects index 2, the third tab; ids outside 1001 to 1006 fail the range
        // check and are ignored.
        LiveEventBus.get(LISTEN_CHANGE_TAB_ID, Int::class.java).observe(this) { id ->
            selectTab(id - FIRST_TAB_ID)
        }
        // Opened only on a fresh start, not when the activity is recreated with saved state.
        if (savedInstanceState == null) {
            ARouter.getInstance().build("/variant/RightsActivity").navigation(this)
        }
    }

    fun selectTab(index: Int) {
        // Out-of-range indexes leave page and tabs unchanged.
        if (index !in TABS.indices) return
        viewPager.setCurrentItem(index, false)
        for (i in 0 until tabs.childCount) tabs.getChildAt(i).isSelected = i == index
    }

    companion object {
        const val LISTEN_CHANGE_TAB_ID = "LISTEN_CHANGE_TAB_ID"
        const val FIRST_TAB_ID = 1001

        val TABS = listOf(
            "/variant/HomeFragment" to "首页",
            "/variant/MusicFragment" to "我的",
            "/variant/LocalFragment" to "本地",
            "/variant/AdLocalFragment" to "本地音乐",
            "/variant/NewsFragment" to "资讯",
            "/variant/FakeRingFragment" to "铃声"
        )
    }
}
