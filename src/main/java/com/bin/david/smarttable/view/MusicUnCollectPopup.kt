/*
 * Shows a centered confirmation popup whose cancel button only closes it, while its delete button
 * records a tracking event, closes the popup and then runs the optional callback r. The buttons
 * are wired in onCreate, and only when the popup's content view is a FrameLayout.
 */
package com.bin.david.smarttable.view

import android.content.Context
import android.widget.FrameLayout
import androidx.core.view.get
import com.bin.david.smarttable.R
import com.bin.david.smarttable.databinding.PopupMusicUncollectBinding
import com.lxj.xpopup.core.CenterPopupView
import unnamed.EventTracker

class MusicUnCollectPopup(context: Context) : CenterPopupView(context) {


    private lateinit var binding :PopupMusicUncollectBinding

    /**
     * Assign this before the popup is shown; it runs after dismiss when delete is tapped, and
     * while it is null delete only closes the popup.
     */
    var r : Runnable? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_music_uncollect
    }

    override fun onCreate() {
        super.onCreate()
        EventTracker.track("app_activity","activity_name","更多", "activity_state","删除弹窗展示")

        if (popupContentView is FrameLayout) {
            // Binds to the first child of the content container; if this branch is skipped,
            // binding stays uninitialized and no clicks are wired.
            val bind = PopupMusicUncollectBinding.bind((popupContentView as FrameLayout)[0])
            binding = bind
            bind.ivCancel.setOnClickListener {
                dismiss()
            }
            bind.ivDel.setOnClickListener {
                EventTracker.track("app_activity","activity_name","更多", "activity_state","点击删除")
                dismiss()
                r?.run()
            }
        }
    }

    companion object
}
