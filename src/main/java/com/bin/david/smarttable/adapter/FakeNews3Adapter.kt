/*
 * Binds each FakeNewsBean to an item_fake_news3 row, putting its name into the tv text view and
 * its resId drawable into the iv_cover image.
 */
package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.FakeNewsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FakeNews3Adapter(var datas: MutableList<FakeNewsBean>) : BaseQuickAdapter<FakeNewsBean, BaseViewHolder>(R.layout.item_fake_news3, datas) {
    override fun convert(holder: BaseViewHolder, item: FakeNewsBean) {
        holder.setText(R.id.tv,item.name)
        holder.setImageResource(R.id.iv_cover,item.resId)
    }

}
