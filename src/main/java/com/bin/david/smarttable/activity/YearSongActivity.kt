/*
 * Shows the year's song ranking as a list with one ad row and opens the player from it. initData
 * sets up the RecyclerView over the shared list and wires the back and play-all buttons. It then
 * observes the view model's rankSongList and only afterwards requests the "year" ranking. Each
 * emission rebuilds the list in place with an AdBean row and refreshes the adapter and the song
 * count. Item clicks pass only SongBean entries to MusicPlayActivity.
 */
package com.bin.david.smarttable.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.adapter.SongListAdapter
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.ActivityYearSongBinding
import com.bin.david.smarttable.vm.ViewModel
import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.utils.TimerAdManager
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.base.utils.ext.click
import unnamed.AdConfig
import unnamed.AdContainerHelper
import unnamed.EventTracker
import unnamed.MultiItem
import unnamed.StatusBarHelper

class YearSongActivity : AbstractActivity<ActivityYearSongBinding>() {
    val vm = ViewModel()
    private var adapter: SongListAdapter? = null
    /**
     * Backs the adapter and is read by the click handlers; it mixes SongBean and AdBean rows, so
     * song positions come from a filtered copy.
     */
    private val list = arrayListOf<MultiItem>()

    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        adapter = SongListAdapter(list)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean = list[position]
            if (bean is SongBean) {
                TimerAdManager.resetTimer()
                EventTracker.track("app_activity", "activity_name", "播放", "activity_state", "选中歌曲", "object_string", "年度歌曲")
                // The index is taken in the song-only list: with the ad at row 3, tapping row 5
                // gives index 4.
                val listSong = arrayListOf(*list.filterIsInstance<SongBean>().toTypedArray())
                MusicPlayActivity.start(this,bean, listSong, listSong.indexOf(bean))
            }
        }
        binding.rv.adapter = adapter
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Opens the screen with no extras; the ranking type is fixed to "year" in initData.
            val intent = Intent(context, YearSongActivity::class.java)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        StatusBarHelper.setLightStatusBar(this,false)
        initRv()
        binding.ivBack.click {
            finish()
        }
        binding.ivPlayAll.click {
            EventTracker.track("app_activity", "activity_name", "播放", "activity_state", "播放全部", "object_string", "年度歌曲")
            if (list.isNotEmpty()){
                val listSong = arrayListOf(*list.filterIsInstance<SongBean>().toTypedArray())
                // Playback starts at the first song, with no start index passed.
                MusicPlayActivity.start(this,listSong[0], listSong)
            }
        }
        vm.rankSongList.observe(this) {
            // Refilled in place because the click handlers read this same list object.
            list.clear()
            list.addAll(it)
            if (list.size > 0) {
                // An empty result gets no ad; more than three items put the ad at index 3, three
                // or fewer append it at the end; 10 songs give 11 rows, and the total counts the 10.
                if (list.size > 3){
                    list.add(3, AdBean("20100"))
                }else{
                    list.add(AdBean("20100"))
                }
            }
            adapter?.adPos = 3
            adapter?.notifyDataSetChanged()
            if (list.isEmpty()) {
                AdContainerHelper.hide(binding.tvTotal)
            } else {
                binding.tvTotal.text = "共" + list.filterIsInstance<SongBean>().size + "首歌曲"
                AdContainerHelper.show(binding.tvTotal)
            }
        }
        // Requested last, once the observer above is in place to receive the result.
        vm.getRankSongList("year")
    }

    override fun initView() {
        // Ad E is shown only when AdConfig enables ads; the page-show event is tracked either way.
        if (AdConfig.instance.isEnabled()) {
            YangWangAdHelper.showAd("E")
        }
        EventTracker.track("app_activity", "activity_name", "查看", "activity_state", "年度歌曲页展示")
    }

    override fun getBinding(inflater: LayoutInflater) = ActivityYearSongBinding.inflate(inflater)
}
