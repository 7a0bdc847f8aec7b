// Stand-in for XPopup's permission helper (no registry serves XPopup): asks the package manager.
package com.lxj.xpopup.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class XPermission private constructor(private val context: Context) {
    fun isGranted(vararg permissions: String) = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = XPermission(context)
    }
}
