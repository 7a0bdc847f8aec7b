/*
 * Binds song-list entries into item_song_list3 rows for a popup, filling in the name, the song
 * count and a cover. An entry whose id equals NEW_CREATE_SONG_LIST is drawn as an add action
 * instead: it gets the add icon and no count.
 */
package com.bin.david.smarttable.adapter

import android.text.TextUtils
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyridor.yun.component.views.RoundImageView
import unnamed.ImageLoader

class MusicPopupSongListAdapter(datas: MutableList<SongListBeanWrapper.SongListBean>) :
    BaseQuickAdapter<SongListBeanWrapper.SongListBean, BaseViewHolder>(
        R.layout.item_song_list3, datas
    ) {
    var datas: List<SongListBeanWrapper.SongListBean>
    override fun convert(holder: BaseViewHolder, item: SongListBeanWrapper.SongListBean) {
        holder.setText(R.id.tv_name, item.name)
        // A count of 12 renders as "12 首歌".
        holder.setText(R.id.tv_song_num, item.count.toString() + " 首歌")

        val coverView = holder.getView<RoundImageView>(R.id.iv_cover)
        if (item.id == SongListBeanWrapper.SongListBean.NEW_CREATE_SONG_LIST) {
            ImageLoader.with(coverView)
                .load(R.drawable.music_ic_add)
                .into(coverView)
        } else {
            // A coverUrl that is null or empty, as judged by TextUtils.isEmpty, falls back to the
            // default cover drawable.
            if (TextUtils.isEmpty(item.coverUrl)) {
                ImageLoader.with(coverView)
                    .load(R.drawable.music_song_list_default_cover)
                    .into(coverView)
            } else {
                ImageLoader.with(coverView)
                    .load(item.coverUrl).into(coverView)
            }
        }
        // This is set on every bind, so a recycled row shows the count again after it last held
        // the add entry.
        holder.setVisible(R.id.tv_song_num, item.id != SongListBeanWrapper.SongListBean.NEW_CREATE_SONG_LIST)
    }

    init {
        this.datas = datas
    }
}
