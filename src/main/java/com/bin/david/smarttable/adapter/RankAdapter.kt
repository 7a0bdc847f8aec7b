/*
 * Shows a ranked song list that may contain one ad row. Each song's rank number is derived from
 * its adapter position, and adPos tells bindSong where the ad sits so the ranks stay continuous.
 * Ranks 1 to 3 show a rank image, and later ranks show the number as text.
 */
package com.bin.david.smarttable.adapter

import android.widget.FrameLayout
import android.widget.ImageView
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

class RankAdapter //设置多布局展示
    (data: MutableList<MultiItem>) :
    BaseMultiItemQuickAdapter<MultiItem, BaseViewHolder>(data) {
    // Adapter position of the ad row, or -1 when there is none. Set it before rows bind, because
    // ranks are computed from it.
    var adPos = -1

    companion object {
        const val ITEM_SONG = 0
        const val ITEM_AD = 1
    }

    private fun bindAd(holder: BaseViewHolder, bean: AdBean) {
        val adContainer = holder.getView<FrameLayout>(R.id.ad_container)

        AdManager.loadAd(ActivityUtils.getTopActivity(), "20100", adContainer,
            onFail = { AdContainerHelper.hide(adContainer) })
    }

    private fun bindSong(holder: BaseViewHolder, item: SongBean) {
        val rankView = holder.getView<ImageView>(R.id.iv_rank)
        holder.setText(R.id.tv_song_name, item.title)

        holder.setText(R.id.tv_song_author, item.author)
        // positions after the ad item are not shifted by one
        val position = if (adPos != -1 && holder.adapterPosition > adPos) {
            // Example with adPos 3: songs at positions 0, 1 and 2 get ranks 1, 2 and 3, the ad
            // fills position 3, and the song at 4 gets rank 4. With adPos -1, position 4 gives
            // rank 5.
            holder.adapterPosition
        } else {
            holder.adapterPosition + 1
        }
        // Ranks above 3 hide iv_rank further down, so the image chosen for them here is never
        // shown.
        when (position) {
            1 -> rankView.setImageResource(R.drawable.music_rank1)
            2 -> rankView.setImageResource(R.drawable.music_rank2)
            3 -> rankView.setImageResource(R.drawable.music_rank3)
            else -> rankView.setImageResource(R.drawable.music_rank1)
        }
        holder.setText(R.id.tv_rank, position.toString())


        holder.setVisible(R.id.iv_rank, position <= 3)
        holder.setVisible(R.id.tv_rank, position > 3)

        // Footer songs stay in the list, but their cl_root content is hidden.
        holder.setVisible(R.id.cl_root, !item.isFooter)

        val coverView = holder.getView<RoundImageView>(R.id.iv_cover)
        ImageLoader.with(coverView)
            .load(item.coverUrl).into(coverView)

    }

    override fun convert(holder: BaseViewHolder, item: MultiItem) {
        when (holder.itemViewType) {
            ITEM_AD -> bindAd(holder, item as AdBean)
            ITEM_SONG -> bindSong(holder, item as SongBean)
        }
    }

    init {
        addItemType(ITEM_SONG, R.layout.item_rank)
        addItemType(ITEM_AD, R.layout.item_ad)
    }
}
