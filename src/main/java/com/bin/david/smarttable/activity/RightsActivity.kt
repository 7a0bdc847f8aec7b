/*
 * Shows a full-window popup that grants a reward after the user watches a rewarded ad, and pulses
 * the claim button to draw attention. initData lays out the window, starts the animation and wires
 * the close button and both claim buttons. When ads are enabled, it also preloads ad "F" and shows
 * it as soon as it loads. loadYWF and loadYWG follow one pattern: a loading dialog, then a local
 * hasReward flag that the last two callbacks set and the third one reads. On success they store
 * get_reward and close. initView logs whether this is the first showing, and onDestroy stops the
 * animator and resets AdState.
 */
package com.bin.david.smarttable.activity

import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.databinding.ActivityRightsBinding
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.noah.yangwang.YangWangManager
import unnamed.AdConfig
import unnamed.AdState
import unnamed.EventTracker
import unnamed.KvStore
import android.view.LayoutInflater

@Route(path = "/variant/RightsActivity")
class RightsActivity : BaseLoadingActivity<ActivityRightsBinding>() {

    /**
     * Created lazily by startBreathAnimation and released in onDestroy; null means not yet created
     * or already torn down.
     */
    private var breathAnimator: ValueAnimator? = null

    override fun initData() {
        // Padding is cleared and the layout params forced to full size at the bottom, so the
        // content fills the whole window.
        window.decorView.setPadding(0, 0, 0, 0)

        window.attributes = window.attributes.apply {
            gravity = android.view.Gravity.BOTTOM
            width = android.view.WindowManager.LayoutParams.MATCH_PARENT
            height = android.view.WindowManager.LayoutParams.MATCH_PARENT
        }

        // Start breath animation
        startBreathAnimation()
        
        binding.vClose.setOnClickListener {
            EventTracker.track("app_activity", "activity_name", "新手流程", "activity_state", "点击关闭")
            finish()
        }
        binding.iv6.setOnClickListener {
            EventTracker.track("app_activity", "activity_name", "新手流程", "activity_state", "点击立即领取")
            if (AdConfig.instance.isEnabled()) {
                loadYWF()
            }
        }
        binding.iv7.setOnClickListener {
            EventTracker.track("app_activity", "activity_name", "新手流程", "activity_state", "点击支持一下")
            if (AdConfig.instance.isEnabled()) {
                loadYWG()
            }
        }
        // When the preload finishes, loadYWF runs, so the reward ad opens without a tap; tapping
        // iv6 starts the same flow.
        if (AdConfig.instance.isEnabled()) {
            YangWangManager.preloadAd("F", onLoaded = {
                loadYWF()
            })
        }
    }

    override fun initView() {
        // first_show defaults to true when absent, so the first launch logs the first-time event
        // and then writes false, sending every later launch to the else branch.
        if (KvStore.getBoolean("first_show", true)) {
            EventTracker.track("app_activity", "activity_name", "新手流程", "activity_state", "权益弹窗展示", "object_string", "首次")
            KvStore.putBoolean("first_show", false)
        } else {
            EventTracker.track("app_activity", "activity_name", "新手流程", "activity_state", "权益弹窗展示", "object_string", "非首次")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animator repeats forever, so it must be cancelled here or it keeps posting scale
        // updates after the screen is gone.
        breathAnimator?.cancel()
        breathAnimator = null
        AdState.instance.update(false)
    }

    // Back presses are ignored on this screen
    override fun onBackPressed() {
    }

    private fun loadYWF() {
        showLoadingDialog("正在加载中")
        // Captured by the callbacks below: only the last two set it, and the third reads it to
        // choose between storing the reward and asking the user to watch again.
        var hasReward = false
        YangWangAdHelper.showRewardAd("F",{
            hideLoadingDialog()
        },{
            hideLoadingDialog()
        }, {
            if (hasReward) {
                // get_reward is written and the screen closed only if a reward callback ran first;
                // otherwise the screen stays open for another try.
                KvStore.putBoolean("get_reward", true)
                Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, "领取失败,请重新观看视频领取", Toast.LENGTH_SHORT).show()
            }
        }, {
            hasReward = true
        }, {
            hasReward = true
        })
    }

    private fun loadYWG() {
        showLoadingDialog("正在加载中")
        // Same flow as loadYWF but for ad G, differing only in the success toast.
        var hasReward = false
        YangWangAdHelper.showRewardAd("G",{
            hideLoadingDialog()
        },{
            hideLoadingDialog()
        }, {
            if (hasReward){
                KvStore.putBoolean("get_reward", true)
                Toast.makeText(this, "感谢支持", Toast.LENGTH_SHORT).show()
                finish()
            }else{
                Toast.makeText(this, "领取失败,请重新观看视频领取", Toast.LENGTH_SHORT).show()
            }
        }, {
            hasReward = true
        }, {
            hasReward = true
        })
    }

    private fun startBreathAnimation() {
        if (breathAnimator == null) {
            // Scale goes from 1 to 1.1 and back within each 1500 ms cycle, so RESTART causes no
            // jump; with the ease-in-out curve, iv6 grows about 10% at mid-cycle.
            breathAnimator = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
                duration = 1500
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    binding.iv6.scaleX = value
                    binding.iv6.scaleY = value
                }
            }
        }
        // This guard keeps a repeat call from restarting an animation that is already running.
        if (breathAnimator?.isRunning == false) {
            breathAnimator?.start()
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityRightsBinding {
        return ActivityRightsBinding.inflate(inflater)
    }
}
