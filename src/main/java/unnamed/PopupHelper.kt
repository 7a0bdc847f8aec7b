package unnamed

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

/**
 * Builds a popup for the given screen and shows it over the screen's content.
 */
object PopupHelper {
    class Builder(context: Context?) {
        private var popup: BasePopupView? = null

        fun asCustom(popup: BasePopupView) = apply { this.popup = popup }

        fun show(): BasePopupView = popup!!.show()
    }
}
