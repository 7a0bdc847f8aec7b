package com.jbase.base.activity

import android.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

/**
 * A binding screen that can show a modal loading dialog with a message.
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {
    private var loadingDialog: AlertDialog? = null

    fun showLoadingDialog(text: String) {
        hideLoadingDialog()
        loadingDialog = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        hideLoadingDialog()
        super.onDestroy()
    }
}
