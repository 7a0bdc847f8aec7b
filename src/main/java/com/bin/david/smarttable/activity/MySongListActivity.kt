/*
 * Shows the songs that Mgr returns for one list type, with a single ad row mixed in, and lets the
 * user play one song or all of them. The type comes from the launching Intent in initData, which
 * also builds the adapter over the shared list. The list is reloaded in onResume, each time the
 * screen returns to the foreground. Both play actions pass MusicPlayActivity only the SongBean
 * entries, never the ad row.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.adapter.MySongListAdapter
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.ActivityMySongBinding
import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.utils.ext.onViewClick
import unnamed.AdConfig
import unnamed.AdContainerHelper
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.MultiItem

class MySongListActivity : AbstractActivity<ActivityMySongBinding>() {

    private var adapter: MySongListAdapter? = null

    val vm = com.bin.david.smarttable.vm.ViewModel()

    companion object{
        @JvmStatic
        fun start(context: Context, type:String){
            val intent = Intent(context, MySongListActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }


    /**
     * This value is kept when the Intent carries no type extra.
     */
    private var type: String = "最近播放"
    /**
     * The adapter is handed this same list instance, so refreshData changes it in place and then
     * calls notifyDataSetChanged.
     */
    private val list = ArrayList<MultiItem>()
    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        adapter = MySongListAdapter(list)
        adapter?.setOnItemClickListener { _, view, position ->
            val data = list[position]
            if (data !is SongBean) {
                return@setOnItemClickListener
            }
            TimerAdManager.onPlay()
            EventTracker.track("app_activity",
                "activity_name", "播放",
                "activity_state", "选中歌曲",
                "object_string", type)
            val currentList = list.filterIsInstance<SongBean>()
            // The index is counted among songs only, because the ad row shifts adapter positions;
            // with the ad at position 3, tapping position 4 gives index 3.
            val initIndex = ArrayList(currentList).indexOf(data)
            MusicPlayActivity.start(
                this@MySongListActivity,
                data, ArrayList(currentList), initIndex
            )
        }
        binding.rv.adapter = adapter
    }

    private fun refreshData() {
        val mySongList =
            Mgr.getMySongList(type)
        list.clear()
        list.addAll(mySongList)
        // Ad item goes after the third song, or at the end of a shorter list
        if (list.isNotEmpty()) {
            // With five songs the ad goes in at index 3, so three songs sit above it; with exactly
            // three songs it is appended, which also lands at index 3.
            if (list.size > 3) {
                list.add(3, AdBean("20100"))
            }else{
                list.add(AdBean("20100"))
            }
        }
        adapter?.notifyDataSetChanged()
        // The list can only be empty when there are no songs, since the ad is added only to a
        // non-empty list.
        if (list.isEmpty()) {
            AdContainerHelper.hide(binding.llRv)
            AdContainerHelper.show(binding.flEmpty)
            // Tapping the empty view closes this screen and posts a tab-change event with id 1001.
            binding.llEmpty.onViewClick {
                this@MySongListActivity.finish()
                EventBus.post("LISTEN_CHANGE_TAB_ID", 1001)
            }
        }else{
            // The total excludes the ad row.
            val currentListSize = list.filterIsInstance<SongBean>().size
            binding.tvTotal.text = "共 $currentListSize 首歌"
            AdContainerHelper.show(binding.llRv)
            AdContainerHelper.hide((binding.flEmpty))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this, false)
        type = intent?.getStringExtra("type") ?: "最近播放"
        binding.tvTitle.text = type
        initRv()

        binding.ivBack.onViewClick {
            this@MySongListActivity.finish()
        }
        binding.ivPlayAll.onViewClick {
            EventTracker.track("app_activity",
                "activity_name", "播放",
                "activity_state", "播放全部",
                "object_string", type)
            // Play-all starts from the first song of the song-only list.
            val peekData = ArrayList(list.filterIsInstance<SongBean>())
            MusicPlayActivity.start(this@MySongListActivity,
                peekData[0], peekData)
        }
    }

    override fun initView() {
        // The ad is loaded only when AdConfig allows ads.
        if (AdConfig.isAdEnabled()) {
            YangWangAdHelper.loadAd("E")
        }
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    override fun getBinding(inflater: LayoutInflater): ActivityMySongBinding {
        return ActivityMySongBinding.inflate(inflater)
    }
}
