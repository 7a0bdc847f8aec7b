/*
 * Binds ringtone rows that show a 1-based rank, the title, the author and a play count. Counts of
 * 10,000 and above are shown in units of 万 with one decimal place.
 */
package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FakeRingAdapter(var datas: MutableList<SongBean>) : BaseQuickAdapter<SongBean, BaseViewHolder>(R.layout.item_ring, datas) {
    override fun convert(holder: BaseViewHolder, item: SongBean) {
        holder.setText(R.id.tv_number, "${holder.adapterPosition + 1}")
        holder.setText(R.id.tv_ringtone_name, item.title)
        holder.setText(R.id.tv_aword, item.author)
        val hotCount = item.listencount.toInt()
        // For example, 25000 gives 2.5 and shows "2.5万", while 9999 is shown as the raw
        // listencount text.
        val hot = if (hotCount >= 10_000) {
            String.format("%.1f", hotCount.toDouble() / 10_000) + "万"
        } else {
            item.listencount
        }
        holder.setText(R.id.tv_ringtone_hot, "$hot")
    }
}
