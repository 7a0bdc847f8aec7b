/*
 * Tab strip of categories with a single selection. Each bean's isSelect flag drives its look:
 * white text with the indicator shown, or translucent white text with it hidden. defaultSel holds
 * the index of the selected tab. A click moves the flag from defaultSel to the clicked position,
 * reports it to the listener and rebinds every row.
 */
package com.bin.david.smarttable.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.CategorynNewBean
import com.bin.david.smarttable.databinding.LayoutTabCategory2Binding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdContainerHelper

class RingTabAdapter(
    val context: Context,
    list: MutableList<CategorynNewBean?>?,
    private val marginEnd: Int = 0
) : RecyclerView.Adapter<RingTabAdapter.LabelHorizonListViewHolder?>() {
    var mList: MutableList<CategorynNewBean?>? = null
    /**
     * Index of the selected tab, 0 at start. It must match the bean whose isSelect is true,
     * because a click clears the flag only at this index.
     */
    var defaultSel = 0
    var mOnLabelClickListener: onLabelClick? = null

    init {
        this.mList = list
    }

    fun setOnLabelClick(onLabelClickListener: onLabelClick) {
        this.mOnLabelClickListener = onLabelClickListener
    }

    override fun getItemCount(): Int {
        // A null list shows no tabs.
        return mList?.size ?: 0
    }

    override fun onBindViewHolder(holder: LabelHorizonListViewHolder, position: Int) {
        // A null entry is skipped, so its row keeps whatever it showed when it was last bound.
        val bean = mList?.get(position) ?: return
        holder.binding.tv.setText(bean.name)
        if (bean.isSelect) {
            holder.binding.tv.textSize = 16f
            holder.binding.tv.setTextColor(Color.parseColor("#FFFFFF"))
            AdContainerHelper.show(holder.binding.ivIndicator)
        } else {
            holder.binding.tv.textSize = 16f
            holder.binding.tv.setTextColor(Color.parseColor("#99FFFFFF"))
            AdContainerHelper.hide(holder.binding.ivIndicator)
        }
        // The listener captures position at bind time. notifyDataSetChanged after each click
        // rebinds every row, so the captured values are renewed.
        holder.binding.root.setOnClickListener(View.OnClickListener { v: View? ->
            if (defaultSel != position) {
                mList?.get(defaultSel)?.isSelect = false
                defaultSel = position
                mList?.get(position)?.isSelect = true
            }
            // The listener runs even when the already selected tab is clicked again.
            mOnLabelClickListener?.onClick(position, mList?.get(position)!!)
            notifyDataSetChanged()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHorizonListViewHolder {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.layout_tab_category2, parent, false)

        return LabelHorizonListViewHolder(layout)
    }

    class LabelHorizonListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: LayoutTabCategory2Binding

        init {
            binding = LayoutTabCategory2Binding.bind(itemView)
        }
    }

    interface onLabelClick {
        fun onClick(position: Int, bean: CategorynNewBean)
    }
}
