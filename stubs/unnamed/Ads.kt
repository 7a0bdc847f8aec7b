// Stand-in for the ad SDK's helpers (ad manager, ad config and state, VIP check). Ads report
// enabled, so the callers' ad paths run, but no ad is ever filled: loads and shows report failure
// through the callbacks the callers pass. The VIP check answers unpaid.
package unnamed

import android.app.Activity
import android.view.ViewGroup

object AdConfig {
    val instance get() = this

    fun isEnabled() = true

    fun isAdEnabled() = isEnabled()
}

object AdState {
    val instance get() = this
    var showing = false
        private set

    fun update(showing: Boolean) {
        this.showing = showing
    }
}

object VipHelper {
    fun isVip() = false
}

object AdManager {
    val instance get() = this

    /** No ad fills the container: it is emptied and hidden, and the caller hears of the close. */
    fun showAd(
        activity: Activity?, adId: String, container: ViewGroup? = null,
        dismiss: (() -> Unit)? = null, adLoadCallback: (() -> Unit)? = null, onClosed: (() -> Unit)? = null
    ) {
        container?.let { AdContainerHelper.recycle(it) }
        dismiss?.invoke()
        onClosed?.invoke()
    }

    /** A load never fills: onFail runs, onShow never does. */
    fun loadAd(
        activity: Activity?, adId: String, container: ViewGroup? = null,
        onShow: (() -> Unit)? = null, onFail: (() -> Unit)? = null
    ) {
        onFail?.invoke()
    }
}
