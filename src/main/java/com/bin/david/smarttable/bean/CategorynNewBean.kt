/*
 * One category with its id, display name and selection flag.
 */
package com.bin.david.smarttable.bean

import androidx.annotation.Keep

@Keep
data class CategorynNewBean(
    var columnId: String = "",
    var name: String = "",
    var isSelect: Boolean = false,
)
