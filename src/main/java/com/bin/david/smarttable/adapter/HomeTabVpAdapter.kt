/*
 * Backs a ViewPager2 with one HomeInnerFragment per TabCategoryBean, built from that tab's type
 * and name when the pager asks for its position; the page count is the list size.
 */
package com.bin.david.smarttable.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.fragment.HomeInnerFragment

class HomeTabVpAdapter(
    private val mTitleList: List<TabCategoryBean>,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        val type = mTitleList[position].type
        val name = mTitleList[position].name
        return HomeInnerFragment.newInstance(type, name)
    }

    override fun getItemCount(): Int {
        return mTitleList.size
    }
}
