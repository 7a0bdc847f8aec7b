package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs a block on the main thread after a delay in milliseconds.
 */
object DelayTask {
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(delayMillis: Long, block: () -> Unit) {
        handler.postDelayed(block, delayMillis)
    }
}
