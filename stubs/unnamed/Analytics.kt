// Stand-in for the analytics SDKs' event helpers: events go to the log only, nothing is sent.
package unnamed

import android.util.Log

private fun log(name: String, params: Array<out String>) {
    Log.d("Analytics", name + " " + params.joinToString(","))
}

object Tracker {
    fun trackEvent(name: String, vararg params: String) = log(name, params)
}

object EventTracker {
    fun track(name: String, vararg params: String) = log(name, params)
    fun trackEvent(name: String, params: Array<String>) = log(name, params)
}

object TrackHelper {
    fun track(name: String, vararg params: String) = log(name, params)
}

object StatHelper {
    fun track(name: String, vararg params: String) = log(name, params)
}

object StatUtil {
    fun track(name: String, vararg params: String) = log(name, params)
}

object Analytics {
    fun track(name: String, vararg params: String) = log(name, params)
}

object PermissionTracker {
    fun log(permission: String) = log("permission", arrayOf(permission))
}

object PermissionLog {
    fun record(permission: String) = log("permission", arrayOf(permission))
}
