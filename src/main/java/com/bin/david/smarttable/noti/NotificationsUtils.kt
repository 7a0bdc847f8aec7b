/*
 * Reports whether notifications are enabled for this app in system settings.
 */
package com.bin.david.smarttable.noti

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationsUtils {
    fun isNotificationEnabled(context: Context) = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
