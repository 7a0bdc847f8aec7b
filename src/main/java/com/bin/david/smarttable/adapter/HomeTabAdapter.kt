/*
 * Shows category tabs in a RecyclerView and keeps the selection in two places: each bean's
 * isSelect flag and the defaultSel index. Binding reads the flag to pick either the white-text
 * selected style or the dimmed unselected one. A tap on a different tab clears the flag at
 * defaultSel, moves the index and flags the tapped bean. The listener then gets the position and
 * bean, every row is rebound, and the tap is sent to SensorsDataAutoTrackHelper. defaultSel starts
 * at 0, so the flags stay in step only if the first bean is the one flagged at the start.
 */
package com.bin.david.smarttable.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.databinding.LayoutTabCategoryBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HomeTabAdapter(
    val context: Context,
    var mList: List<TabCategoryBean>?
) : RecyclerView.Adapter<HomeTabAdapter.LabelHorizonListViewHolder>() {

    var mOnLabelClickListener: onLabelClick? = null
    var defaultSel = 0

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    fun setOnLabelClick(onLabelClickListener: onLabelClick) {
        mOnLabelClickListener = onLabelClickListener
    }

    override fun onBindViewHolder(holder: LabelHorizonListViewHolder, position: Int) {
        val data = mList?.get(position)
        if (data == null) {
            return
        }
        holder.binding.tv.text = data.name
        if (data.isSelect) {
            holder.binding.tv.setTextColor(Color.parseColor("#FFFFFF"))
            holder.binding.root.setBackgroundResource(R.drawable.bg_theme_btn_sel)
        } else {
            holder.binding.tv.setTextColor(Color.parseColor("#99000000"))
            holder.binding.root.setBackgroundResource(R.drawable.bg_theme_btn_unsel)
        }

        holder.binding.root.setOnClickListener {
            // Tapping the tab that is already selected skips the flag swap, but the listener, the
            // redraw and the tracking still run.
            if (defaultSel != position) {
                mList?.get(defaultSel)?.isSelect = false
                defaultSel = position
                mList?.get(position)?.isSelect = true
            }
            mOnLabelClickListener?.onClick(position, mList!![position])
            notifyDataSetChanged()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHorizonListViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_category, parent, false)
        return LabelHorizonListViewHolder(view)
    }

    class LabelHorizonListViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var binding: LayoutTabCategoryBinding = LayoutTabCategoryBinding.bind(itemView)
    }

    interface onLabelClick {
        fun onClick(position: Int, bean: TabCategoryBean)
    }
}
