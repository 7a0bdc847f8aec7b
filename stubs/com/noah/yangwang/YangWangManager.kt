// Stand-in for the ad SDK's preloader: no ad is ever filled, so onLoaded never runs.
package com.noah.yangwang

object YangWangManager {
    fun preloadAd(adId: String, onLoaded: () -> Unit) {}
}
