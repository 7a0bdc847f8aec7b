/*
 * Binds a mixed list of songs and ad slots to a RecyclerView, picking the layout from each item's
 * type. Song rows show a zero-padded rank, or in edit mode a checkbox backed by selSet.
 * selAllNone, toEditeStatus and toNormalStatus change the shared edit and selection state and then
 * rebind every row. adPos tells song rows where the ad sits so their ranks skip it.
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
import com.jbase.base.utils.ext.onClick
import unnamed.AdContainerHelper
import unnamed.AdManager
import unnamed.MultiItem

class SongListAdapter(val datas: MutableList<MultiItem>, var editStatus: Boolean = false) :
    BaseMultiItemQuickAdapter<MultiItem, BaseViewHolder>(datas) {

    companion object {
        const val ITEM_SONG = 0
        const val ITEM_AD = 1
    }


    var selAll = false
    /**
     * Checked songs, each held once; membership follows SongBean's equals and hashCode.
     */
    val selSet = hashSetOf<SongBean>()

    var adPos = -1//广告位置

    /**
     * Returns a fresh copy in HashSet order, not list order.
     */
    val selList: ArrayList<SongBean>
        get() = if (selSet.isNotEmpty()) {
            ArrayList(selSet)
        } else {
            arrayListOf()
        }

    init {
        addItemType(ITEM_SONG, R.layout.item_song)
        addItemType(ITEM_AD, R.layout.item_ad)
    }

    /**
     * The casts rely on ITEM_SONG rows holding SongBean and ITEM_AD rows holding AdBean; any other
     * type is left unbound.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItem) {
        if (holder.itemViewType == ITEM_SONG) {
            bindSong(holder, item as SongBean)
        } else if (holder.itemViewType == ITEM_AD) {
            bindAd(holder, item as AdBean)
        }
    }


    private fun bindAd(h: BaseViewHolder, ad: AdBean) {
        val fl = h.getView<FrameLayout>(R.id.ad_container)
        val topActivity = ActivityUtils.getTopActivity()
        // Runs on every bind of an ad row; the container reaches AdContainerHelper.show only when
        // onShow fires.
        AdManager.instance.loadAd(topActivity, "20100", fl, onShow = {
            AdContainerHelper.show(fl)
        })
    }


    private fun bindSong(h: BaseViewHolder, item: SongBean) {
        h.setText(R.id.tv_song_name, item.title)
        h.setText(R.id.tv_song_author, item.author)

        // Rows after the ad are shifted down one slot, so their position already equals the rank:
        // with adPos 3, position 5 ranks 5 and position 2 ranks 3.
        val pos = if (adPos != -1 && h.adapterPosition > adPos) {

            h.adapterPosition
        } else {
            h.adapterPosition + 1
        }
        // Rank 7 shows as 07, rank 12 as 12.
        if (pos < 10) {
            h.setText(R.id.tv_rank, "0${pos}")
        } else {
            h.setText(R.id.tv_rank, "${pos}")
        }

        if (editStatus) {
            h.setVisible(R.id.tv_rank, false)
            h.setVisible(R.id.iv_checkbox, true)
            val ivcheck = h.getView<ImageView>(R.id.iv_checkbox)
            if (selSet.contains(item)) {
                ivcheck.setImageResource(R.drawable.music_checkbox_sel)
            } else {
                ivcheck.setImageResource(R.drawable.music_checkbox_unsel)
            }

            // Toggles this song and rebinds only its row so the checkbox image updates.
            ivcheck.onClick {
                if (selSet.contains(item)) {
                    selSet.remove(item)
                } else {
                    selSet.add(item)
                }
                notifyItemChanged(h.adapterPosition)
            }
        } else {
            h.setVisible(R.id.tv_rank, true)
            h.setVisible(R.id.iv_checkbox, false)
        }
    }

    fun selAllNone() {
        if (selAll) {
            selSet.clear()
        } else {
            selSet.clear()
            // Only SongBean rows are selected; ads are skipped.
            selSet.addAll(datas.filterIsInstance<SongBean>())
        }
        selAll = !selAll
        notifyDataSetChanged()
    }

    fun toEditeStatus() {
        editStatus = true
        notifyDataSetChanged()
    }

    fun toNormalStatus() {
        editStatus = false
        selSet.clear()
        selAll = false
        notifyDataSetChanged()
    }
}
