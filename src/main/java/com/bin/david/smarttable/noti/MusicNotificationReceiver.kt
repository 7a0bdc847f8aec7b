/*
 * Receives the notification's button broadcasts and turns each into a GMusicPlayer call; the
 * actions match those MusicNotification attaches, and any other action is ignored.
 */
package com.bin.david.smarttable.noti

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.bin.david.smarttable.GMusicPlayer
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class MusicNotificationReceiver : BroadcastReceiver() {
    private val TAG = "Receiver"
    override fun onReceive(context: Context, intent: Intent) {
        // Passes the broadcast to the analytics helper before dispatching.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        when (intent.action) {
            ACTION_PLAY -> {
                // Both play and pause taps arrive here, always passing true.
                GMusicPlayer.playPause(true)
            }
            ACTION_NEXT -> {
                GMusicPlayer.playNextSong()
            }
            ACTION_PREVIOUS -> {
                GMusicPlayer.playPreviousSong()
            }
        }
    }
    companion object {
        const val ACTION_PLAY = "com.example.ACTION_PLAY"
        const val ACTION_NEXT = "com.example.ACTION_NEXT"
        const val ACTION_PREVIOUS = "com.example.ACTION_PREVIOUS"
    }
}
