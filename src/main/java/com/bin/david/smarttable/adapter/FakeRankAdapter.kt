package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FakeRankAdapter(var datas: MutableList<SongBean>) : BaseQuickAdapter<SongBean, BaseViewHolder>(R.layout.item_fake_song, datas) {
    override fun convert(holder: BaseViewHolder, item: SongBean) {
        try {
            // Text before the last ".", e.g. "song.mp3" gives "song"; a title with no "." is kept
            // whole.
            holder.setText(
                    R.id.tv_song_name,
                    item.title.substringBeforeLast(".")
            )
        } catch (e: Exception) {

        }
    }
}
