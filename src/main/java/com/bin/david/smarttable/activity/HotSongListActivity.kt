/*
 * Displays one hot song list: its header comes from the list bean stored statically by start, and
 * its songs are fetched through the ViewModel and shown with one ad row mixed in. start must run
 * first, because it fills songListBean and sPos in the companion before the activity launches.
 * initData then builds the RecyclerView, wires the buttons, observes hotSongList and only then
 * requests the songs. The observer rebuilds the shared list that the adapter, the item and
 * play-all handlers and the collect button all read. Playback is handed to MusicPlayActivity with
 * only the SongBean rows.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.SongListAdapter
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.databinding.ActivityHotSongListBinding
import com.bin.david.smarttable.utils.ToastUtils
import com.bin.david.smarttable.view.MusicUnCollectPopup
import com.bin.david.smarttable.vm.ViewModel
import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.utils.ext.click
import unnamed.AdContainerHelper
import unnamed.ImageLoader
import unnamed.MultiItem
import unnamed.PopupHelper
import unnamed.StatHelper
import unnamed.StatusBarHelper
import unnamed.VipHelper

/**
 * 热门歌单
 *
 */
class HotSongListActivity : AbstractActivity<ActivityHotSongListBinding>() {
    val vm = ViewModel()
    /**
     * Mixed rows, songs plus the ad; the adapter holds this same instance, so it is changed in
     * place and followed by notifyDataSetChanged.
     */
    private val list = ArrayList<MultiItem>()
    private var adapter: SongListAdapter? = null
    private fun initRv() {
        //初始化列表
        binding.rv.layoutManager = LinearLayoutManager(this)
        adapter = SongListAdapter(list)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean = list[position]
            // Taps on the ad row are ignored here.
            if (bean !is SongBean) {
                return@setOnItemClickListener
            }
            TimerAdManager.onPlay()
            //播放音乐
            StatHelper.track(
                "app_activity",
                "activity_name",
                "播放",
                "activity_state",
                "选中歌曲",
                "object_string",
                "热门歌单${sPos + 1}"
            )
            // Positions count the ad row while the player queue does not: with 5 songs the rows
            // are song0, song1, song2, ad, song3, song4, so tapping position 4 gives song3 at
            // index 3 in filterList.
            val filterList = ArrayList(list.filterIsInstance<SongBean>())
            val indexOf = filterList.indexOf(bean)
            MusicPlayActivity.start(this, bean, filterList, indexOf)
        }
        binding.rv.adapter = adapter
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this, Enable = false)
        initRv()
        click(binding.ivBack) {
            finish()
        }
        click(binding.ivPlayAll) {
            StatHelper.track(
                "app_activity",
                "activity_name",
                "播放",
                "activity_state",
                "播放全部",
                "object_string",
                "热门歌单${sPos + 1}"
            )
            // The check is on all rows, ad included.
            if (list.isNotEmpty()) {
                val filterList = ArrayList(list.filterIsInstance<SongBean>())
                MusicPlayActivity.start(this, filterList[0], filterList)
            }
        }
        // Each emission replaces the whole list. With more than 3 songs the ad is inserted at
        // index 3, with 1 to 3 it is appended (2 songs put it at index 2), and with none no ad is
        // added, so the list stays empty.
        vm.hotSongList.observe(this) {
            //把广告加进去
            list.clear()
            list.addAll(it)
            if (list.size > 0) {
                if (list.size > 3) {
                    list.add(3, AdBean("20100"))
                } else {
                    list.add(AdBean("20100"))
                }
            }

            // adPos is set to 3 however many songs arrived.
            adapter?.adPos = 3
            adapter?.notifyDataSetChanged()
            // An empty list hides the total; otherwise the count skips the ad row.
            if (list.isEmpty()) {
                AdContainerHelper.hide(binding.tvTotal)
            } else {
                // Only songs are counted, so 5 songs and the ad row show 5.
                binding.tvTotal.text = "共" + list.filterIsInstance<SongBean>().size + "首歌曲"
                AdContainerHelper.show(binding.tvTotal)
            }
        }

        // With no stored bean, the header, collect button and fetch below are all skipped.
        Companion.songListBean?.let { songListBean ->
            if (Mgr.isSongListCollect(songListBean)) {
                //点亮
                binding.ivCollect.setImageResource(R.drawable.music_collect_sel)
            } else {
                binding.ivCollect.setImageResource(R.drawable.music_collect)
            }
            click(binding.ivCollect) {
                //如果收藏了 用户点击就会出现取消收藏 如果没有 点亮收藏
                if (list.isEmpty()) {
                    return@click
                }
                // The collected state is read again on each click rather than cached, so it
                // follows changes made in Mgr.
                if (Mgr.isSongListCollect(songListBean)) {
                    StatHelper.track(
                        "app_activity",
                        "activity_name",
                        "查看",
                        "activity_state",
                        "取消收藏歌单"
                    )
                    (PopupHelper.Builder(this)
                        .asCustom(MusicUnCollectPopup(this))
                        .show() as MusicUnCollectPopup).r = Runnable {
                        Mgr.removeSongList(songListBean)
                        binding.ivCollect.setImageResource(R.drawable.music_collect)
                        ToastUtils.showCustomToast(
                            this,
                            R.drawable.music_toast_cancel_collect
                        )
                    }
                } else {
                    StatHelper.track(
                        "app_activity",
                        "activity_name",
                        "查看",
                        "activity_state",
                        "点击收藏歌单"
                    )
                    // Only the songs loaded so far are saved, under the bean's id.
                    val filterList = ArrayList(list.filterIsInstance<SongBean>())
                    Mgr.addSongs(filterList, songListBean.id, songListBean)
                    binding.ivCollect.setImageResource(R.drawable.music_collect_sel)
                    ToastUtils.showCustomToast(this, R.drawable.music_toast_collect_success)
                }
            }
            // An empty or null cover URL shows only the placeholder.
            if (TextUtils.isEmpty(songListBean.coverUrl)) {
                ImageLoader.with(this)
                    .placeholder(R.drawable.music_song_list_default_cover)
                    .into(binding.ivSongListCover)
            } else {
                ImageLoader.with(this).load(songListBean.coverUrl).into(binding.ivSongListCover)
            }
            binding.tvName.text = songListBean.name
            binding.tvPlayCount.text = songListBean.playNum.toString() + "万播放"
            binding.tvIntroduce.text = songListBean.introduce
            // This request, for page 1 with 20 items, comes after observe so that its result
            // reaches the observer registered above.
            vm.getHotSongList((songListBean.id).toInt(), 1, 20)
        }
    }

    override fun initView() {
        if (VipHelper.isVip()) {
            YangWangAdHelper.show("E")
        }
        StatHelper.track(
            "app_activity",
            "activity_name",
            "查看",
            "activity_state",
            "热门歌单页展示"
        )
    }

    companion object {
        /**
         * Static handoff from start to initData; a later start call overwrites it for any instance
         * created after.
         */
        var songListBean: SongListBeanWrapper.SongListBean? = null
        var sPos = 0
        @JvmStatic
        fun start(
            context: Context,
            bean: SongListBeanWrapper.SongListBean?,
            pos: Int = 0
        ) {
            // These are set before startActivity so they are in place when the new activity runs
            // initData.
            sPos = pos
            songListBean = bean
            context.startActivity(
                Intent(
                    context,
                    HotSongListActivity::class.java
                )
            )
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityHotSongListBinding {
        return ActivityHotSongListBinding.inflate(inflater)
    }
}
