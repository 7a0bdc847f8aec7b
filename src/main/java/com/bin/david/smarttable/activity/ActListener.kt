/*
 * Watches every activity start through one lifecycle callback and reacts by class name. It sets or
 * clears the shared startedPlayPage flag, or adds or removes a tagged bottom bar on the main
 * screen's content frame. listen must run once with the Application before any start is seen. The
 * bar is found again by its tag, so adding replaces an earlier bar and removing does nothing when
 * none is present. Both view operations swallow any exception.
 */
package com.bin.david.smarttable.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bin.david.smarttable.view.PlayBarView
import unnamed.DimenUtil

/**
 * Watches activity starts app-wide. Once the music page has started, every later start of the main
 * screen gets the play bar, until the simple player starts and the main screen drops the bar.
 */
object ActListener {

    /**
     * Set true by a MusicPlayActivity start and false by a FakeMusicPlayActivity start. It is read
     * only when the main screen starts, so a change shows on the next start of that screen, not at
     * once.
     */
    var startedPlayPage = false

    private fun addPlayBarToMainActivity(act: Activity) {
        try {
            val v = PlayBarView(act)
            // Both methods look the bar up by this tag, so it must stay the same in all three
            // places.
            v.tag = "lwh_play_bar"
            val p = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            p.gravity = Gravity.BOTTOM
            v.visibility = View.VISIBLE
            v.layoutParams = p
            // The 57 dp bottom padding sits inside the WRAP_CONTENT bar, so the bar grows by that
            // height and its content is drawn higher.
            v.setPadding(0, 0, 0, DimenUtil.dpToPx(57))
            val group: ViewGroup = act.findViewById(android.R.id.content)
            // An old bar from an earlier start is removed before the new one is added, so repeated
            // starts do not stack bars.
            val view = group.findViewWithTag<View>("lwh_play_bar")
            view?.let {
                group.removeView(it)
            }
            group.addView(v)
        } catch (e: Exception) {
        }
    }

    private fun removePlayBarToMainActivity(act: Activity) {
        try {
            val group: ViewGroup = act.findViewById(android.R.id.content)
            val view = group.findViewWithTag<View>("lwh_play_bar")
            view?.let {
                group.removeView(it)
            }
        } catch (e: Exception) {
        }
    }

    fun listen(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                // These are substring checks on localClassName. The first test does not match
                // FakeMusicPlayActivity, because "activity.FakeMusicPlayActivity" does not contain
                // "activity.MusicPlayActivity".
                if (activity.localClassName.contains("com.bin.david.smarttable.activity.MusicPlayActivity")) {
                    //打开了音乐界面
                    startedPlayPage = true
                } else if (activity.localClassName.contains("com.eldenia.module.MainActivity")) {
                    // Trace: the music page starts, so the flag is true. The main screen starts
                    // and the bar is added. The FakeMusic page starts, so the flag is false. The
                    // main screen starts again and the bar is removed.
                    if (startedPlayPage) {
                        addPlayBarToMainActivity(activity)
                    } else {
                        removePlayBarToMainActivity(activity)
                    }
                } else if (activity.localClassName.contains("com.bin.david.smarttable.activity.FakeMusicPlayActivity")) {
                    // The simple player stops the music, so the main screen drops the bar when it
                    // starts again.
                    startedPlayPage = false
                }
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle
            ) {
            }

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
