/*
 * Shows a mixed list of songs and ad slots. The init block maps each view type to a layout.
 * convert dispatches on the holder's view type to bindSong, which fills in text and cover, or to
 * bindAd, which requests an ad into the row's container.
 */
package com.bin.david.smarttable.adapter

import android.widget.FrameLayout
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyridor.yun.component.views.RoundImageView
import unnamed.AdContainerHelper
import unnamed.AdManager
import unnamed.ImageLoader
import unnamed.MultiItem

class MySongListAdapter //设置多布局展示
    (data: MutableList<MultiItem>) :
    BaseMultiItemQuickAdapter<MultiItem, BaseViewHolder>(data) {
    companion object {
        const val ITEM_SONG = 0
        const val ITEM_AD = 1
    }

    // Requests an ad into this row's container on every bind, using the top activity. On failure
    // the container is passed to AdContainerHelper.hide.
    private fun bindAd(holder: BaseViewHolder, bean: AdBean) {
        val adContainer = holder.getView<FrameLayout>(R.id.ad_container)

        AdManager.loadAd(ActivityUtils.getTopActivity(), "20100", adContainer,
            onFail = { AdContainerHelper.hide(adContainer) })
    }

    private fun bindSong(holder: BaseViewHolder, item: SongBean) {
        holder.setText(R.id.tv_song_name, item.title)
        holder.setText(R.id.tv_song_author, item.author)

        val coverView = holder.getView<RoundImageView>(R.id.iv_cover)
        ImageLoader.with(coverView)
            .load(item.coverUrl).into(coverView)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItem) {
        when (holder.itemViewType) {
            // The casts assume that an item of type ITEM_AD is an AdBean and an item of type
            // ITEM_SONG is a SongBean. A view type other than these two is left unbound.
            ITEM_AD -> bindAd(holder, item as AdBean)
            ITEM_SONG -> bindSong(holder, item as SongBean)
        }
    }

    init {
        addItemType(ITEM_SONG, R.layout.item_my_song2)
        addItemType(ITEM_AD, R.layout.item_ad)
    }
}
