package unnamed

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.SizeUtils

object CollectionChecks {
    fun isNotEmpty(collection: Collection<*>?) = CollectionUtils.isNotEmpty(collection)
}

object DimenUtil {
    fun dpToPx(dp: Int) = SizeUtils.dp2px(dp.toFloat())
}
