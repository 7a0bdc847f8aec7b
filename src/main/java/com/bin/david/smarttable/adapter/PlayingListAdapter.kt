/*
 * Lists SongBean rows in item_song4 layouts with title, author and cover. The row whose adapter
 * position equals GMusicPlayer.currentIndex is marked with a label and a coloured title.
 */
package com.bin.david.smarttable.adapter

import android.graphics.Color
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyridor.yun.component.views.RoundImageView
import unnamed.ImageLoader

class PlayingListAdapter(datas: MutableList<SongBean>) : BaseQuickAdapter<SongBean, BaseViewHolder>(
    R.layout.item_song4, datas
) {
    /**
     * Holds the same list reference that was passed to the base adapter.
     */
    var datas: List<SongBean>
    override fun convert(holder: BaseViewHolder, item: SongBean) {
        holder.setText(R.id.tv_song_name, item.title)
        holder.setText(R.id.tv_song_author, item.author)

        val coverView = holder.getView<RoundImageView>(R.id.iv_cover)
        ImageLoader.with(coverView)
            .load(item.coverUrl).into(coverView)
        // The row at GMusicPlayer.currentIndex gets the label and the purple title. Every other
        // row resets both, because recycled views keep their previous state.
        if (holder.adapterPosition == GMusicPlayer.currentIndex) {
            holder.setVisible(R.id.iv_label, true)
            holder.setTextColor(R.id.tv_song_name, Color.parseColor("#8739E5"))
        } else {
            holder.setVisible(R.id.iv_label, false)
            holder.setTextColor(R.id.tv_song_name, Color.parseColor("#CC000000"))
        }
    }

    init {
        this.datas = datas
    }
}
