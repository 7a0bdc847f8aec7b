/*
 * Builds the home screen: a horizontal strip of category labels linked to a ViewPager2 of category
 * pages, a horizontal hot playlist row, and a year-song entry. Both the label adapter and the
 * pager adapter read the same ls list, so ls must be filled before initTabLayout creates them.
 * Tapping a label moves the pager. When the pager settles, the isSelect flags in ls are
 * recomputed, the strip is scrolled and an event is tracked. The playlist row is filled from the
 * view model's songListList LiveData, which is observed before the request is made so that the
 * result reaches the adapter.
 */
package com.bin.david.smarttable.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.ActListener
import com.bin.david.smarttable.activity.HotSongListActivity
import com.bin.david.smarttable.activity.YearSongActivity
import com.bin.david.smarttable.adapter.HomeTabAdapter
import com.bin.david.smarttable.adapter.HomeTabVpAdapter
import com.bin.david.smarttable.adapter.HotSongListAdapter
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.databinding.FragmentHomeBinding
import com.bin.david.smarttable.vm.ViewModel
import com.blankj.utilcode.util.Utils
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.ext.onViewClick
import unnamed.StatUtil

/**
 * 首页
 * */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentHomeBinding

    companion object

    /**
     * Created by the field initializer, so each fragment instance has its own view model.
     */
    val vm = ViewModel()

    override fun layoutResID(): Int {
        return R.layout.fragment_home
    }

    var mLabelAdapter: HomeTabAdapter? = null

    private var mAdapter: HomeTabVpAdapter? = null

    override fun lazyFetchData() {
        super.lazyFetchData()
        ActListener.listen(Utils.getApp())
        StatUtil.track("page_view", "page_name", "首页")
        initView()
    }

    override fun onResume() {
        super.onResume()
    }

    private var hasInited = false

    /**
     * Index of the page currently shown. It is set by label taps and by the pager callback once
     * scrolling stops.
     */
    private var mCurrentPosition = 0

    private var hotSongAdapter: HotSongListAdapter? = null
    private val hotSongList = arrayListOf<SongListBeanWrapper.SongListBean>()

    private fun initLabelList() {
        // If the fragment is detached there is no context, so no label adapter is created and the
        // label click listener below is never set.
        val ctx = context ?: return
        mLabelAdapter = HomeTabAdapter(
            ctx, ls
        )
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvHorizontalList.setLayoutManager(layoutManager)
        binding.rvHorizontalList.setAdapter(mLabelAdapter)
        mLabelAdapter?.setOnLabelClick(object : HomeTabAdapter.onLabelClick {
            override fun onClick(position: Int, bean: TabCategoryBean) {
                TimerAdManager.instance.reset()
                // This only moves the pager; the highlighted label is updated by the page callback
                // when the pager becomes idle.
                binding.viewPager.currentItem = position
                mCurrentPosition = position
            }

        })
    }

    private fun initRv() {
        hotSongAdapter = HotSongListAdapter(hotSongList)
        binding.rv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rv.adapter = hotSongAdapter
        hotSongAdapter?.setOnItemClickListener { adapter, view, position ->
            TimerAdManager.instance.reset()
            StatUtil.track("app_activity", "activity_name", "查看", "activity_state", "点击热门歌单")
            // The playlist is taken from hotSongList at the tapped position, so the row must never
            // show more items than that list holds.
            HotSongListActivity.start(requireContext(), hotSongList[position], position)
        }
    }

    private fun initTabLayout() {
        initLabelList()
        initViewPager()
    }

    private val ls = arrayListOf<TabCategoryBean>()

    private fun initView() {
        binding = FragmentHomeBinding.bind(mRootView)
        hasInited = true
        // Clearing ls first keeps the tabs from being added twice if initView runs again on the
        // same instance.
        ls.clear()
        ls.addAll(TabCategoryBean.getList())
        initTabLayout()
        initRv()
        binding.ivYearSong.onViewClick {
            StatUtil.track("app_activity", "activity_name", "查看", "activity_state", "点击年度歌曲")
            YearSongActivity.start(requireContext())
        }
        // The fragment is the lifecycle owner, so updates stop once it is destroyed. Each update
        // replaces the whole playlist row instead of merging.
        vm.songListList.observe(this) {
            hotSongList.clear()
            hotSongList.addAll(it)
            hotSongAdapter?.notifyDataSetChanged()
        }
        vm.getHotSongListList()
    }

    private fun initViewPager() {
        mAdapter = HomeTabVpAdapter(ls, this)
        binding.viewPager.adapter = mAdapter
        // Keeps every other page alive off screen; for example, 5 categories give a limit of 4.
        binding.viewPager.offscreenPageLimit = ls.size - 1
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Every scroll state change resets the ad timer, just as label and item taps do.
                TimerAdManager.instance.reset()
                // Work happens only at idle. For a swipe from page 0 to 2, every flag is cleared,
                // ls[2] is selected, the strip scrolls to 2, and the event uses that tab's name.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mCurrentPosition = binding.viewPager.currentItem
                    val size = ls.size
                    for (i in 0 until size) {
                        ls[i].isSelect = false
                    }
                    ls[mCurrentPosition].isSelect = true
                    mLabelAdapter?.notifyDataSetChanged()
                    binding.rvHorizontalList.scrollToPosition(mCurrentPosition)
                    StatUtil.track(
                        "app_activity",
                        "activity_name",
                        "查看",
                        "activity_state",
                        "点击${ls[mCurrentPosition].name}"
                    )

                }
            }

        })
        binding.viewPager.setCurrentItem(mCurrentPosition)
        // The pager always opens on page 0. The opening event is tracked with a fixed label,
        // because the callback only fires when the scroll state changes.
        binding.viewPager.setCurrentItem(0)
        StatUtil.track("app_activity", "activity_name", "查看", "activity_state", "点击热歌榜")

    }


}
