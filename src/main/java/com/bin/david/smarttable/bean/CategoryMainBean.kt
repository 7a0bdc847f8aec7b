/*
 * Holds the list of ring categories, empty by default.
 */
package com.bin.david.smarttable.bean

import androidx.annotation.Keep

@Keep
data class CategoryMainBean(
    var ringtoneTypeVoList: List<CategorynNewBean> = listOf(),
)
