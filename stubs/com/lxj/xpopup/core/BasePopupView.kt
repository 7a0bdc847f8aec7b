// Stand-in for XPopup's popup views (no registry serves XPopup): a popup is a full-screen
// overlay added to the activity's content view, holding the subclass's layout in
// popupContentView; it is a lifecycle owner from show() until dismiss().
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    val popupContentView: FrameLayout = FrameLayout(context)

    protected abstract fun getImplLayoutId(): Int

    protected abstract val contentGravity: Int

    protected open fun onCreate() {}

    /**
     * Everything here happens before show returns, with no animation: XPopup attaches the popup
     * and runs onCreate on a later frame, then animates it in.
     */
    fun show(): BasePopupView {
        var c = context
        while (c !is Activity && c is ContextWrapper) c = c.baseContext
        val host = (c as Activity).findViewById<ViewGroup>(android.R.id.content)
        setBackgroundColor(Color.parseColor("#80000000"))
        isClickable = true
        setOnClickListener { dismiss() }
        LayoutInflater.from(context).inflate(getImplLayoutId(), popupContentView, true)
        popupContentView.isClickable = true
        addView(popupContentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, contentGravity))
        host.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        registry.currentState = Lifecycle.State.CREATED
        onCreate()
        registry.currentState = Lifecycle.State.RESUMED
        return this
    }

    /**
     * Removal is immediate; XPopup first plays a dismiss animation.
     */
    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        if (registry.currentState != Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.DESTROYED
    }
}

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    override val contentGravity = Gravity.CENTER
}

abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    override val contentGravity = Gravity.BOTTOM
}
