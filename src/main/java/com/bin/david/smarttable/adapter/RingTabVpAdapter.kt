/*
 * Supplies a ViewPager2 with one RingInnerFragment page per category in mTitleList, built from
 * that category's columnId and name.
 */
package com.bin.david.smarttable.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bin.david.smarttable.bean.CategorynNewBean
import com.bin.david.smarttable.fragment.RingInnerFragment

class RingTabVpAdapter(
    private val mTitleList: List<CategorynNewBean>,
    fragment: Fragment
) :
    FragmentStateAdapter(fragment) {

    /**
     * Position indexes mTitleList directly, so it must stay below getItemCount.
     */
    override fun createFragment(position: Int): Fragment {
        return RingInnerFragment.newInstance(
            mTitleList[position].columnId,
            mTitleList[position].name
        )
    }

    override fun getItemCount(): Int {
        return mTitleList.size
    }

}
