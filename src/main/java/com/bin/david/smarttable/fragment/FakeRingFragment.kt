/*
 * All setup happens in lazyFetchData: it binds the existing root view, wires a horizontal tab list
 * and the pager to each other, then asks the view model for categories. The tab adapter reads ls,
 * which the observer refills on each emission, while the pager gets a new RingTabVpAdapter over
 * the emitted list.
 */
package com.bin.david.smarttable.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.RingTabAdapter
import com.bin.david.smarttable.adapter.RingTabVpAdapter
import com.bin.david.smarttable.bean.CategorynNewBean
import com.bin.david.smarttable.databinding.FragmentRingBinding
import com.bin.david.smarttable.vm.RingtoneNewViewModel
import com.jbase.base.fragment.LayoutBaseFragment

/**
 * 铃声: the ringtone categories as tabs over a pager of RingInnerFragments; tab and page follow
 * each other.
 */
@Route(path = "/variant/FakeRingFragment")
class FakeRingFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentRingBinding

    val vm = RingtoneNewViewModel()

    /**
     * Entries may be null; the page callback skips them when marking selection.
     */
    private val ls = arrayListOf<CategorynNewBean?>()

    override fun layoutResID(): Int {
        return R.layout.fragment_ring
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        binding = FragmentRingBinding.bind(mRootView)
        val labelAdapter = RingTabAdapter(requireContext(), ls)
        binding.rvHorizontalList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvHorizontalList.adapter = labelAdapter
        labelAdapter.setOnLabelClick(object : RingTabAdapter.onLabelClick {
            override fun onClick(position: Int, bean: CategorynNewBean) {
                // Clicks only move the pager; onPageSelected then does the marking, so taps and
                // swipes share one path.
                binding.viewPager.currentItem = position
            }
        })
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Example: selecting page 2 of 4 sets isSelect only on the third entry and clears
                // the rest.
                ls.forEachIndexed { i, bean -> bean?.isSelect = i == position }
                labelAdapter.defaultSel = position
                labelAdapter.notifyDataSetChanged()
                binding.rvHorizontalList.scrollToPosition(position)
            }
        })
        vm.categoryList.observe(this) { categories ->
            ls.clear()
            ls.addAll(categories)
            labelAdapter.notifyDataSetChanged()
            // A new adapter is set on every emission, so the pages follow the latest categories.
            binding.viewPager.adapter = RingTabVpAdapter(categories, this)
        }
        vm.getRingtoneCategory()
    }
}
