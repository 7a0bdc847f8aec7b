/*
 * Shows one song ranking in a RecyclerView, loaded the first time the base fragment calls
 * lazyFetchData. The ranking key and display name come from the arguments that newInstance stores.
 * When vm.rankSongList emits, the shared list is rebuilt as the songs, an AdBean after the first
 * song and a footer SongBean at the end, and then the adapter is refreshed. Tapping a song strips
 * out the ad and the footer and opens MusicPlayActivity with the remaining songs and the tapped
 * song's index among them.
 */
package com.bin.david.smarttable.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.MusicPlayActivity
import com.bin.david.smarttable.adapter.RankAdapter
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.FragmentHomeInnerBinding
import com.bin.david.smarttable.vm.ViewModel
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.TimerAdManager
import unnamed.EventTracker
import unnamed.MultiItem

class HomeInnerFragment : LayoutBaseFragment() {
    private lateinit var binding: FragmentHomeInnerBinding
    val vm = ViewModel()
    private var type = "hot"

    private var name = "热歌榜"
    override fun layoutResID(): Int {
        return R.layout.fragment_home_inner
    }

    private var adapter: RankAdapter? = null
    override fun lazyFetchData() {
        super.lazyFetchData()
        // Falls back to the same defaults as the field initialisers when the fragment was built
        // without newInstance arguments.
        type = arguments?.getString("type") ?: "hot"
        name = arguments?.getString("name") ?: "热歌榜"
        binding = FragmentHomeInnerBinding.bind(mRootView)
        initRv()
        // Each emission replaces the whole list, so repeated emissions do not pile up ads or
        // footers.
        vm.rankSongList.observe(this) {
            list.clear()
            list.addAll(it)
            // For 5 songs, the ad goes to index 1 and the list grows to 6 before the footer makes
            // it 7. For 1 song, the ad is appended at index 1. For no songs, no ad is added, but
            // the footer still is.
            if(list.size>0) {
                if(list.size>1) {
                    list.add(1, AdBean("20100"))
                }else{
                    list.add(AdBean("20100"))
                }
            }
            adapter?.adPos = 1
            addFooterBean()
            adapter?.notifyDataSetChanged()
        }
        vm.getRankSongList(type)


    }

    /**
     * The adapter is built over this same instance, so changes made here show up only after a
     * notify call.
     */
    private val list = arrayListOf<MultiItem>()

    private fun addFooterBean() {
        list.add(SongBean().apply {
            audioUrl = ""
            title = ""
            lyric = ""
            duration = 0
            coverUrl = ""
            author = ""
            isFooter = true
        })
    }

    private fun initRv() {

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        adapter = RankAdapter(list)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = list[position]
            if (item !is SongBean) return@setOnItemClickListener
            TimerAdManager.onItemClick()
            // For [s0, ad, s1, footer], filtering gives [s0, s1, footer] and removing the footer
            // gives [s0, s1], so tapping s1 at position 2 passes index 1.
            val dataList = ArrayList(list.filterIsInstance<SongBean>())

            dataList.removeAll { it.isFooter }

            EventTracker.trackEvent(
                name = "app_activity",
                params = arrayOf(
                    "activity_name",
                    "播放",
                    "activity_state",
                    "选中歌曲",
                    "object_string",
                    name
                )
            )
            val indexOf = dataList.indexOf(item)
            if (dataList.isNotEmpty() && indexOf >= 0 && indexOf < dataList.size) {
                MusicPlayActivity.start(
                    requireContext(),
                    item,
                    dataList,
                    indexOf
                )
            }

        }

        binding.rv.adapter = adapter

    }

    companion object {
        /**
         * Passes type and name through the Bundle, so they are read again if the fragment is
         * recreated.
         */
        fun newInstance(type: String, name: String): HomeInnerFragment {
            val fragment = HomeInnerFragment()
            val args = Bundle().apply {
                putString("type", type)
                putString("name", name)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
