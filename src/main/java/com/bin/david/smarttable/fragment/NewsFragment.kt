/*
 * Shows a news page made of an auto-looping banner, a two-column grid and a vertical list. Each
 * section is backed by its own ArrayList, filled from FakeNewsBean. Clicking any item opens
 * FakeNewsDetailPlayActivity for that item. lazyFetchData binds the views, then for each section
 * builds the view first and loads its data second.
 */
package com.bin.david.smarttable.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.activity.FakeNewsDetailPlayActivity
import com.bin.david.smarttable.adapter.FakeNews2Adapter
import com.bin.david.smarttable.adapter.FakeNews3Adapter
import com.bin.david.smarttable.adapter.FakeNewsBannerAdapter
import com.bin.david.smarttable.bean.FakeNewsBean
import com.bin.david.smarttable.databinding.FragmentNewsBinding
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.TimerAdManager

@Route(path = "/variant/NewsFragment")
class NewsFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentNewsBinding

    companion object {
    }

    private var adapter2: FakeNews2Adapter? = null

    /**
     * The banner adapter is created with this list at construction, so setBannerData must mutate
     * the list in place for the banner to see new items.
     */
    private val mList = ArrayList<FakeNewsBean>()
    private val mAdapter = FakeNewsBannerAdapter(mList)

    private var adapter3: FakeNews3Adapter? = null

    private val list2 = ArrayList<FakeNewsBean>()

    private val list3 = ArrayList<FakeNewsBean>()

    private fun initBanner() {
        // Attaching the fragment as lifecycle observer lets the banner follow the fragment's
        // lifecycle. The click position indexes mList.
        binding.banner
            .addBannerLifecycleObserver(this) //添加生命周期观察者
            .setAdapter(mAdapter)
            .isAutoLoop(true)
            .setOnBannerListener { data: Any, position: Int ->
                FakeNewsDetailPlayActivity.start(requireContext(), mList[position])

            }
    }

    private fun initRv2() {
        // Two columns, laid out top to bottom, not reversed.
        val layoutManager = GridLayoutManager(
            requireContext(),
            2, GridLayoutManager.VERTICAL,
            false
        )
        binding.rv2.layoutManager = layoutManager
        adapter2 = FakeNews2Adapter(list2)
        // Calls TimerAdManager.onAction before navigating, the same as the list below.
        adapter2?.setOnItemClickListener { _, _, position ->
            TimerAdManager.onAction()//可以触发广告计时器
            FakeNewsDetailPlayActivity.start(requireContext(), list2[position])
        }
        binding.rv2.adapter = adapter2
    }

    private fun initRv3() {
        val layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL,
            false
        )
        binding.rv3.layoutManager = layoutManager
        adapter3 = FakeNews3Adapter(list3)
        adapter3?.setOnItemClickListener { _, _, position ->
            TimerAdManager.onAction()//可以触发广告计时器
            FakeNewsDetailPlayActivity.start(requireContext(), list3[position])
        }
        binding.rv3.adapter = adapter3
    }


    private fun setBannerData() {
        // Clear followed by addAll keeps the instance mAdapter holds and replaces its contents.
        mList.clear()
        mList.addAll(FakeNewsBean.getList())
        mAdapter.notifyDataSetChanged()
    }

    private fun setNewsList2Data() {
        list2.clear()
        list2.addAll(FakeNewsBean.getList2())
        // If this ran before initRv2, adapter2 would be null, so the data would load but no notify
        // would be sent.
        adapter2?.notifyDataSetChanged()
    }

    private fun setNewsList3Data() {
        list3.clear()
        list3.addAll(FakeNewsBean.getList3())
        adapter3?.notifyDataSetChanged()
    }

    override fun layoutResID(): Int {
        return R.layout.fragment_news
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Must come before the init calls, because each of them reads binding.
        binding = FragmentNewsBinding.bind(mRootView)
        initBanner()
        setBannerData()

        // Each section is built before its data is set, so the notify reaches an adapter that
        // exists.
        initRv2()
        setNewsList2Data()

        initRv3()
        setNewsList3Data()
    }
}
