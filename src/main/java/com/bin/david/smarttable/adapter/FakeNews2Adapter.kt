/*
 * Shows each FakeNewsBean's name in the tv text view of an item_fake_news2 row, one row per list
 * entry.
 */
package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.FakeNewsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FakeNews2Adapter(var datas: MutableList<FakeNewsBean>) : BaseQuickAdapter<FakeNewsBean, BaseViewHolder>(R.layout.item_fake_news2, datas) {
    override fun convert(holder: BaseViewHolder, item: FakeNewsBean) {
        holder.setText(R.id.tv,item.name)
    }

}
