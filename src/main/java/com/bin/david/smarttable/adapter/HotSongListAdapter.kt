/*
 * Binds song-list rows: the cover URL is loaded into a RoundImageView through ImageLoader, and the
 * name and play count are set as text.
 */
package com.bin.david.smarttable.adapter

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyridor.yun.component.views.RoundImageView
import unnamed.ImageLoader

class HotSongListAdapter(var datas: MutableList<SongListBeanWrapper.SongListBean>) : BaseQuickAdapter<SongListBeanWrapper.SongListBean, BaseViewHolder>(R.layout.item_hot_song_list, datas) {
    override fun convert(holder: BaseViewHolder, item: SongListBeanWrapper.SongListBean) {
        val cover = holder.getView<RoundImageView>(R.id.iv_song_list_cover)
        ImageLoader.with(cover).load(item.coverUrl).into(cover)
        holder.setText(R.id.tv_song_list_name, item.name)
        // playNum is printed unscaled before the 万 suffix, so 12 shows as "12万播放".
        holder.setText(R.id.tv_play_count, item.playNum.toString() + "万播放")
    }
}
