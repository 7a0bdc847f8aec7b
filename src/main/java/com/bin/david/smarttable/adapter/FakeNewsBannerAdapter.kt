/*
 * Feeds FakeNewsBean entries to a banner, with each page showing a cover image from resId and the
 * name as text. onCreateHolder inflates item_fake_banner and wraps it in BannerViewHolder, which
 * looks up both views once. onBindView then fills those views and skips any holder of another
 * type.
 */
package com.bin.david.smarttable.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.FakeNewsBean
import com.youth.banner.adapter.BannerAdapter

class FakeNewsBannerAdapter(val list: List<FakeNewsBean>) :
    BannerAdapter<FakeNewsBean, RecyclerView.ViewHolder>(list) {


    override fun onBindView(holder: RecyclerView.ViewHolder?, data: FakeNewsBean, position: Int, size: Int) {
        if (holder is BannerViewHolder) {
            holder.imageView.setImageResource(data.resId)
            holder.tv.text = data.name
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_fake_banner, parent, false)
        return BannerViewHolder(view)
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its adapter.
     */
    inner class BannerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.iv_cover)
        val tv:TextView=itemView.findViewById(R.id.tv_name)
    }

}
