/*
 * Shows one ringtone chart as a list of songs. newInstance stores a chart type and name in the
 * fragment arguments. lazyFetchData reads them back, builds the list and asks RingtoneNewViewModel
 * for items of that type. When ringList publishes, the DTOs are mapped to SongBean, replace the
 * list contents and refresh the adapter. A tap opens FakeMusicPlayActivity with the whole list and
 * the tapped index.
 */
package com.bin.david.smarttable.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.FakeMusicPlayActivity
import com.bin.david.smarttable.adapter.FakeRingAdapter
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.databinding.FragmentRingInnerBinding
import com.bin.david.smarttable.vm.RingtoneNewViewModel
import com.jbase.base.fragment.LayoutBaseFragment

class RingInnerFragment : LayoutBaseFragment() {

    val vm = RingtoneNewViewModel()
    private lateinit var binding: FragmentRingInnerBinding

    companion object {
        /**
         * The type and name set here are read back from arguments in lazyFetchData.
         */
        fun newInstance(type: String, name: String): RingInnerFragment {
            return RingInnerFragment().apply {
                val bundle = Bundle()
                bundle.putString("type", type)
                bundle.putString("name", name)
                arguments = bundle
            }
        }
    }

    /**
     * Defaults used when arguments are missing or lack a key.
     */
    private var type = "hot"
    private var name = "热歌榜"

    private var adapter: FakeRingAdapter? = null
    private val list = ArrayList<SongBean>()

    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(
            requireContext()
        )
        adapter = FakeRingAdapter(list)
        adapter?.setOnItemClickListener { _, _, position ->
            if (list.isNotEmpty() && position in 0 until list.size) {
                FakeMusicPlayActivity.start(requireContext(), list[position], list, position)
            }
        }
        binding.rv.adapter = adapter
    }

    override fun layoutResID(): Int {
        return R.layout.fragment_ring_inner
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        // The elvis fallback repeats the field defaults, because getString returns null for a
        // missing key.
        type = arguments?.getString("type") ?: "hot"
        name = arguments?.getString("name") ?: "热歌榜"
        binding = FragmentRingInnerBinding.bind(mRootView)
        initRv()

        vm.ringList.observe(this) { dtoList ->
            val ringList = dtoList.map {
                SongBean().apply {
                    audioUrl = it.audiourl
                    author = it.singer
                    title = it.ringTonetitle
                    listencount = it.listencount
                }
            }
            // Replaced in place, because the adapter holds this list instance.
            list.clear()
            list.addAll(ringList)
            adapter?.notifyDataSetChanged()
        }
        // The result arrives through the ringList observer registered just above, not as a return
        // value.
        vm.getRingtoneItemList(type, 1)
    }
}
