/*
 * Binds a mixed list of song rows and ad rows, picking the layout and binder from each row's view
 * type. The init block registers one layout per type, and convert casts each item to the bean for
 * its type. An item reporting ITEM_SONG must therefore be a SongBean and one reporting ITEM_AD an
 * AdBean, or the cast throws. Ad rows pass their container and the current top activity to
 * AdManager.
 */
package com.bin.david.smarttable.adapter

import android.widget.FrameLayout
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.AdBean
import com.bin.david.smarttable.bean.SongBean
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.AdContainerHelper
import unnamed.AdManager
import unnamed.MultiItem

/**
 * 排行榜适配器，支持歌曲项和广告项
 */
class AdRankAdapter(data: MutableList<MultiItem>) : 
    BaseMultiItemQuickAdapter<MultiItem, BaseViewHolder>(data) {
    
    companion object {
        const val ITEM_SONG = 0
        const val ITEM_AD = 1
    }
    
    init {
        addItemType(ITEM_SONG, R.layout.item_fake_song)
        addItemType(ITEM_AD, R.layout.item_ad)
    }
    
    override fun convert(holder: BaseViewHolder, item: MultiItem) {
        when (holder.itemViewType) {
            ITEM_SONG -> {
                val songBean = item as SongBean
                bindSong(holder, songBean)
            }
            ITEM_AD -> {
                val adBean = item as AdBean
                bindAd(holder, adBean)
            }
        }
    }
    
    private fun bindSong(holder: BaseViewHolder, song: SongBean) {
        try {
            // Keeps the text before the last dot, so "hit.mp3" becomes "hit"; if anything throws,
            // the catch shows the full title instead.
            val title = song.getTitle().substringBeforeLast(".")
            holder.setText(R.id.tv_song_name, title)
        } catch (e: Exception) {
            holder.setText(R.id.tv_song_name, song.getTitle())
        }
    }
    
    private fun bindAd(holder: BaseViewHolder, adBean: AdBean) {
        val adContainer = holder.getView<FrameLayout>(R.id.ad_container)
        
        // 加载广告
        val activity = ActivityUtils.getTopActivity()
        AdManager.showAd(
            activity,
            "20100",
            adContainer,
            onClosed = {
                AdContainerHelper.recycle(adContainer)
            }
        )
    }
}
