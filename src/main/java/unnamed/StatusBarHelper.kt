package unnamed

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Lays the screen out under a transparent status bar, with dark icons when Enable is true and
 * light ones otherwise.
 */
object StatusBarHelper {
    fun setLightStatusBar(activity: Activity, Enable: Boolean) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = Enable
    }
}
