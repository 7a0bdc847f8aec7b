// Stand-in for the ad SDK's timer and interstitial/reward helpers. No ad is ever filled: a reward
// video reports a failed load and closes without a reward.
package com.jbase.base.utils

object TimerAdManager {
    val instance get() = this

    /** Time of the last user action, which the interstitial timer counts from. */
    var lastAction = 0L
        private set

    fun reset() {
        lastAction = System.currentTimeMillis()
    }

    fun resetTimer() = reset()
    fun onUserInteraction() = reset()
    fun triggerAd() = reset()
    fun onItemClick() = reset()
    fun onAction() = reset()
    fun onPlay() = reset()
    fun pauseAd() = reset()
}

object YangWangAdHelper {
    val instance get() = this

    fun show(adId: String) {}
    fun showAd(adId: String) {}
    fun loadAd(adId: String) {}

    fun showRewardAd(
        adId: String, onLoaded: () -> Unit, onFail: () -> Unit, onClose: () -> Unit,
        onReward: () -> Unit, onRewardVerify: () -> Unit
    ) {
        onFail()
        onClose()
    }
}
