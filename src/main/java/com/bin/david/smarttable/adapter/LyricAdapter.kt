/*
 * Shows lyric lines in a list: convert puts each LyricBean's value into the tv view of an
 * item_lyric row, and datas keeps the constructor's list reference.
 */
package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.LyricBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LyricAdapter(datas: MutableList<LyricBean>) : BaseQuickAdapter<LyricBean, BaseViewHolder>(
    R.layout.item_lyric, datas
) {
    var datas: List<LyricBean>
    override fun convert(holder: BaseViewHolder, item: LyricBean) {
        holder.setText(R.id.tv, item.value)
    }

    init {
        this.datas = datas
    }
}
