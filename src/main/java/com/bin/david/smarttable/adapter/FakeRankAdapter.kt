package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FakeRankAdapter(var datas: MutableList<SongBean>) : BaseQuickAdapter<SongBean, BaseViewHolder>(R.layout.item_fake_song, datas) {
    override fun convert(holder: BaseViewHolder, item: SongBean) {
        try {
            // Text before the last ".", e.g. "song.mp3" gives "song"; with no "." lastIndexOf is
            // -1, substring throws and nothing is set.
            holder.setText(
                    R.id.tv_song_name,
                    item.title.substring(0, item.title.lastIndexOf("."))
            )
            holder.adapterPosition
        } catch (e: Exception) {

        }
    }
}
