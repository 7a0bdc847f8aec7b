/*
 * Shows an ongoing music notification built from a custom RemoteViews layout and keeps it in step
 * with the player. send and refresh each create the channel and a fresh layout stored in ref. They
 * then attach the three button broadcasts and fill in the song text, and post only once the cover
 * load reports back. updatePlayStatus and updateProgress change the stored ref and post it again
 * under the same fixed ID, so they return silently until send or refresh has run. Button taps go
 * as broadcasts to MusicNotificationReceiver.
 */
package com.bin.david.smarttable.noti

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.SongBean
import com.bin.david.smarttable.utils.TimeUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.request.transition.Transition
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.EventBus
import unnamed.ImageLoader
import unnamed.ImageTarget
import unnamed.ImageTransforms
import unnamed.RequestOptions
import unnamed.RoundedCornersTransform

object MusicNotification {
    const val TAG = "音乐常驻通知栏"
    private const val notificationName = "音乐通知栏"                   //通知栏名字
    private const val Material_NOTIFICATION_SHOW_PARAM = "notification_name"  //设置 通知建名字
    private const val GROUP_ID = "group_FunMusic"
    private const val CHANNEL_ID = "FunMusic"   //必须  8.0 需要唯一  通知
    private const val CHANNEL_Name = "FunMusic"
    /**
     * Fixed ID, so every notify call replaces the one notification instead of adding another.
     */
    private const val NOTIFICATION_ID = 2025
    /**
     * Layout from the latest send or refresh, null until then; the update methods write into this
     * same object, so text and cover from the last rebuild stay in place.
     */
    var ref: RemoteViews? = null

    /**
     * 创建通知
     */
    private fun createNotification(context: Context, remoteViews: RemoteViews) {
        // Ongoing with auto-cancel off, so a swipe or tap does not remove it; sound and vibration
        // are cleared.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setTicker("")
            .setContentTitle("")
            .setOngoing(true)
            .setAutoCancel(false)
            .setVibrate(null)
            .setSound(null)
            .setExtras(Bundle().apply {
                putString(Material_NOTIFICATION_SHOW_PARAM, notificationName)
            })
            .setGroup(GROUP_ID)
            .setShowWhen(false)
        // From API 26 the layout goes in as the custom content view, on older versions through
        // setContent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(remoteViews)
        }else{
            builder.setContent(remoteViews)
        }
        // Needs the channel made first on API 26 and later, since a notification posted to a
        // missing channel is not shown.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build())
        NotificationsUtils.isNotificationEnabled(context)


    }

    private fun createNotificationChannel(context: Context) {
        // Channels exist only from API 26; creating one whose ID already exists adds no second
        // channel, so this can run on every rebuild.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_Name, importance)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)

        }
    }


    /**
     * Loads the song's cover as a rounded bitmap into iv_cover, or music_noti_cover when the load
     * fails or is cleared. Each outcome runs r after setting the image, so the caller posts with a
     * cover already in place.
     */
    private fun glideLoad(
        remoteViews: RemoteViews,
        songBean: SongBean,
        r: Runnable,
    ) {
        val context = Utils.getApp()
        ImageLoader.with(context)
            .asBitmap()
            .load(songBean.coverUrl)
            .apply(
                RequestOptions.transform(
                    RoundedCornersTransform(ImageTransforms.roundedCorners(16))
                )
            )
            .into(object : ImageTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    remoteViews.setImageViewResource(
                        R.id.iv_cover,
                        R.drawable.music_noti_cover
                    )
                    r.run()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    remoteViews.setImageViewResource(
                        R.id.iv_cover,
                        R.drawable.music_noti_cover
                    )
                    r.run()

                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    remoteViews.setImageViewBitmap(R.id.iv_cover, resource)
                    r.run()
                }
            })
    }

    /**
     * Gives each button a broadcast PendingIntent aimed at MusicNotificationReceiver, with its own
     * action and request code (play 1, next 3, previous 4).
     */
    private fun setClickEvents(context: Context, remoteViews: RemoteViews) {
        val playPendingIntent = run {
            val intent = Intent(context, MusicNotificationReceiver::class.java).apply {
                action = MusicNotificationReceiver.ACTION_PLAY
            }
            // The same context, request code, intent and flags go to the analytics hooks before
            // and after getBroadcast, the second also given its result.
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                1,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // FLAG_IMMUTABLE is required for PendingIntents from API 31; FLAG_UPDATE_CURRENT
            // reuses a matching PendingIntent and replaces its extras.
            val broadcast = PendingIntent.getBroadcast(
                context,
                1,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                broadcast,
                context,
                1,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            broadcast
        }
        val playNextPendingIntent = run {
            val intent = Intent(context, MusicNotificationReceiver::class.java).apply {
                action = MusicNotificationReceiver.ACTION_NEXT
            }
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                3,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val broadcast = PendingIntent.getBroadcast(
                context,
                3,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                broadcast,
                context,
                3,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            broadcast
        }
        val playPreviousPendingIntent = run {
            val intent = Intent(context, MusicNotificationReceiver::class.java).apply {
                action = MusicNotificationReceiver.ACTION_PREVIOUS
            }
            PushAutoTrackHelper.hookIntentGetBroadcast(
                context,
                4,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val broadcast = PendingIntent.getBroadcast(
                context,
                4,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                broadcast,
                context,
                4,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            broadcast
        }

        // Play and pause share iv_play, so the receiver gets ACTION_PLAY either way.
        remoteViews.setOnClickPendingIntent(R.id.iv_play, playPendingIntent)
        remoteViews.setOnClickPendingIntent(R.id.iv_pre, playPreviousPendingIntent)
        remoteViews.setOnClickPendingIntent(R.id.iv_next, playNextPendingIntent)

    }

    /**
     * Fills title, author and play icon from GMusicPlayer's current song, then passes r to the
     * cover load so it runs after the cover is set.
     */
    private fun setNotificationContent(
        remoteViews: RemoteViews,
        isToPlay: Boolean,
        r: Runnable
    ) {
        val hasSongs = GMusicPlayer.songList.isNotEmpty()
        // Guards the list lookup: with 3 songs and currentIndex 3, the index is outside 0 until 3
        // and the placeholder branch runs.
        val isValidIndex = if (hasSongs) {
            GMusicPlayer.currentIndex in 0 until GMusicPlayer.songList.size
        } else false

        if (hasSongs && isValidIndex) {
            val currentSong = GMusicPlayer.songList[GMusicPlayer.currentIndex]
            remoteViews.setTextViewText(R.id.tv_name, currentSong.title)
            remoteViews.setTextViewText(R.id.tv_author, currentSong.author)
            // While playing (isToPlay true) the button shows the pause icon, otherwise the play
            // icon.
            if (isToPlay) {
                remoteViews.setImageViewResource(R.id.iv_play, R.drawable.music_noti_pause)
            } else {
                remoteViews.setImageViewResource(R.id.iv_play, R.drawable.music_noti_play)
            }
            glideLoad(remoteViews, currentSong) { r.run() }
        } else {
            // No cover load runs on this path, so r is never called and send or refresh post
            // nothing, though ref already holds these views.
            remoteViews.setTextViewText(R.id.tv_name, "未知歌曲")
            remoteViews.setTextViewText(R.id.tv_author, "未知艺术家")
            remoteViews.setImageViewResource(R.id.iv_cover, R.drawable.music_noti_cover)
        }


    }

    /**
     * Rebuilds the whole notification from the current song without subscribing to anything;
     * send's play_song observer calls it with true.
     */
    fun refresh(isToPlay: Boolean) {
        val context = Utils.getApp()
        createNotificationChannel(context)
        // A new RemoteViews per rebuild drops anything set earlier, such as progress, until
        // updateProgress runs again.
        val remoteViews = RemoteViews(context.packageName, R.layout.music_noti)
        ref = remoteViews
        setClickEvents(context, remoteViews)
        setNotificationContent(remoteViews, isToPlay) {
            createNotification(context, remoteViews)
        }
    }

    /**
     * Same rebuild as refresh, and after posting it subscribes to play_song.
     */
    fun send(isToPlay: Boolean) {
        val context = Utils.getApp()
        createNotificationChannel(context)
        val remoteViews = RemoteViews(context.packageName, R.layout.music_noti)
        ref = remoteViews
        setClickEvents(context, remoteViews)
        setNotificationContent(remoteViews, isToPlay) {
            createNotification(context, remoteViews)
            // Registered inside the callback, so it runs each time a send's cover load completes;
            // any non-empty value rebuilds the notification in the playing state.
            EventBus.observe("play_song", null) {
                if (!TextUtils.isEmpty(it)) {
                    refresh(true)
                }
            }

        }


    }

    /**
     * Swaps only the play/pause icon on the stored views and reposts; does nothing before ref is
     * set.
     */
    fun updatePlayStatus(isToPlay: Boolean) {
        val context = Utils.getApp()
        val remoteViews = ref ?: return

        if (isToPlay) {
            remoteViews.setImageViewResource(R.id.iv_play, R.drawable.music_noti_pause)
        } else {
            remoteViews.setImageViewResource(R.id.iv_play, R.drawable.music_noti_play)
        }

        createNotification(context, remoteViews)
    }

    fun updateProgress(currentPosition: Long, duration: Long) {
        val context = Utils.getApp()
        val remoteViews = ref ?: return

        // The bar's max is the duration and its progress the position, both as Int: 180000 and
        // 60000 ms give a bar one third full. Both times also appear as text formatted by
        // TimeUtils.
        remoteViews.setProgressBar(R.id.seek_bar, duration.toInt(), currentPosition.toInt(), false)
        val formattedCurrentPosition = TimeUtils.formatMillisToMmSs(currentPosition)
        val formattedDuration = TimeUtils.formatMillisToMmSs(duration)
        remoteViews.setTextViewText(R.id.tv_t1, formattedCurrentPosition)
        remoteViews.setTextViewText(R.id.tv_t2, formattedDuration)

        createNotification(context, remoteViews)
    }
}
