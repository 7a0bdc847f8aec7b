/*
 * Shows the user's song lists in a vertical list, with three shortcut buttons to fixed lists and a
 * banner ad. lazyFetchData sets everything up: it binds the views, subscribes to the
 * "refresh_song_list_list" event, builds the adapter, wires the buttons and requests the ad.
 * refreshData reloads the lists from Mgr into the same ArrayList the adapter holds. It runs from
 * onResume and whenever that event carries a non-empty payload.
 */
package com.bin.david.smarttable.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.MySongListActivity
import com.bin.david.smarttable.activity.MySongListListActivity
import com.bin.david.smarttable.adapter.MySongListListAdapter
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.databinding.FragmentMusicBinding
import com.bin.david.smarttable.view.MusicCreateSLPopup
import com.bin.david.smarttable.vm.ViewModel
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.ext.setOnClick
import unnamed.AdContainerHelper
import unnamed.AdManager
import unnamed.Analytics
import unnamed.EventBus
import unnamed.PopupHelper

@Route(path = "/variant/MusicFragment")
class MusicFragment : LayoutBaseFragment() {

    /**
     * Stays null until initRv creates it, so refreshData reaches it only through a safe call.
     */
    private var songListListAdapter: MySongListListAdapter? = null
    val vm = ViewModel()
    /**
     * The adapter keeps this exact instance, so refreshData must refill it in place rather than
     * replace the reference.
     */
    private val mySongListList = ArrayList<SongListBeanWrapper.SongListBean>()

    /**
     * Assigned only in initView, so reading it before lazyFetchData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMusicBinding

    companion object {
    }

    private var hasInited = false

    private fun initRv() {
        songListListAdapter = MySongListListAdapter(mySongListList)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = songListListAdapter
        // The position indexes mySongListList directly, which holds only while the adapter and
        // this list stay the same instance.
        songListListAdapter?.setOnItemClickListener { _, _, position ->
            TimerAdManager.onAction()//可以触发广告计时器
            val songListBean = mySongListList[position]
            // An entry with the NEW_CREATE_SONG_LIST id opens the create-list popup instead of
            // showing a list.
            if (songListBean.id == SongListBeanWrapper.SongListBean.NEW_CREATE_SONG_LIST) {
                PopupHelper.Builder(context)
                    .asCustom(MusicCreateSLPopup(requireContext())).show()
            } else {
                MySongListListActivity.start(requireContext(), songListBean)
            }
        }
    }

    private fun initView() {
        // mRootView comes from the base class and must already be inflated from layoutResID.
        binding = FragmentMusicBinding.bind(mRootView)
        hasInited = true
        // A null or empty payload is ignored, since TextUtils.isEmpty is true for both, so only a
        // non-empty value triggers a reload.
        EventBus.observe(
            "refresh_song_list_list",
            this@MusicFragment
        ) { if (!TextUtils.isEmpty(it)) refreshData() } //监听到事件发生了变化
        initRv()
        // Each of the three buttons logs the same analytics event with its own state, then opens
        // MySongListActivity with the list label as a string.
        binding.ivRecently.setOnClick {
            Analytics.track(
                "app_activity",
                "activity_name", "查看",
                "activity_state", "点击最近播放"
            )
            MySongListActivity.start(requireContext(), "最近播放")
        }
        binding.ivMyLike.setOnClick {
            Analytics.track(
                "app_activity",
                "activity_name", "查看",
                "activity_state", "点击我的喜爱"
            )
            MySongListActivity.start(requireContext(), "我的喜爱")
        }
        binding.ivOften.setOnClick {
            Analytics.track(
                "app_activity",
                "activity_name", "查看",
                "activity_state", "点击常听歌曲"
            )
            MySongListActivity.start(requireContext(), "常听歌曲")
        }

    }

    private fun refreshData() {
        // Reads a fresh copy every call, so each refresh fully replaces what the list showed
        // before.
        val readMySongListList = Mgr.readMySongListList(false)
        mySongListList.clear()
        mySongListList.addAll(readMySongListList)
        // A full notify is used because the whole contents were swapped, not individual rows.
        songListListAdapter?.notifyDataSetChanged()
    }

    override fun layoutResID(): Int {
        return R.layout.fragment_music
    }


    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        // The ad is rendered into flAdContainer. Once it has loaded, the callback passes that same
        // container to AdContainerHelper.
        AdManager.showAd(
            requireActivity(), "20100",
            binding.flAdContainer, adLoadCallback = {
                AdContainerHelper.load(binding.flAdContainer)
            })
    }

    override fun onResume() {
        super.onResume()
        // This can run before lazyFetchData. The list is still filled then, but the adapter is
        // null, so no notify happens, and the adapter built later starts from the filled list.
        refreshData()
    }
}
