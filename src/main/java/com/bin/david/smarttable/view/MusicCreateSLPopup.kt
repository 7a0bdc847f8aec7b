/*
 * Shows a centered dialog where the user types a name and creates a new song list with it. Save
 * rejects an empty name. Otherwise it calls Mgr.createASongList, closes the dialog and hands the
 * result to the optional r callback. With no callback, it shows a success toast instead. A text
 * watcher keeps a length counter updated and logs each edit with Tracker.
 */
package com.bin.david.smarttable.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.view.get
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongListBeanWrapper
import com.bin.david.smarttable.databinding.PopupMusicRenameBinding
import com.lxj.xpopup.core.CenterPopupView
import unnamed.Tracker

class MusicCreateSLPopup(context: Context) : CenterPopupView(context) {
    private lateinit var binding: PopupMusicRenameBinding
    /**
     * Receives the song list that Save creates; when it is null, Save shows a toast instead, and
     * when creation returns null it is not called.
     */
    var r: ((SongListBeanWrapper.SongListBean) -> Unit)? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_music_rename
    }

    override fun onCreate() {
        super.onCreate()
        Tracker.trackEvent("app_activity", "activity_name", "收藏与喜欢", "activity_state", "新建歌单弹窗展示")
        val contentView = popupContentView
        if (contentView is FrameLayout) {
            // Binds to the first child of the content frame; if the content view is not a
            // FrameLayout, binding stays uninitialized and no listener is attached.
            binding = PopupMusicRenameBinding.bind(contentView[0])
            binding.apply {
                ivCancel.setOnClickListener {
                    dismiss()
                }

                ivSave.setOnClickListener {
                    val songListName = binding.et.text.toString()
                    // TextUtils.isEmpty only rejects a zero-length name, so a name made only of
                    // spaces is accepted.
                    if (TextUtils.isEmpty(songListName)) {
                        Toast.makeText(context, "不能为空", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    Tracker.trackEvent("app_activity", "activity_name", "收藏与喜欢", "activity_state", "点击完成")
                    val sl = Mgr.createASongList(songListName)
                    // The dialog is dismissed before r runs, so r may itself open another popup or
                    // dismiss its caller.
                    dismiss()
                    if (r == null) {
                        Toast.makeText(context, "创建歌单成功", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    sl?.let { r?.invoke(it) }
                }

                et.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Shows the current length against 20, e.g. 7 typed characters give
                        // "7/20"; a null sequence counts as 0.
                        tvLimit.text = "${s?.length ?: 0}/20"
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Runs after every text change, so one event is logged per keystroke or
                        // paste.
                        Tracker.trackEvent("app_activity", "activity_name", "收藏与喜欢", "activity_state", "输入标题")
                    }
                })
            }
        }

    }

    companion object
}
