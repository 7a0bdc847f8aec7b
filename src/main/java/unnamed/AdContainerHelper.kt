package unnamed

import android.view.View
import android.view.ViewGroup

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Shows and hides views, and the containers that ad rows are loaded into.
 */
object AdContainerHelper {
    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()

    fun load(container: ViewGroup) = container.show()

    fun recycle(container: ViewGroup) {
        container.removeAllViews()
        container.hide()
    }
}
