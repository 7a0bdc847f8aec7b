/*
 * Reads every audio entry in the external MediaStore into SongBean objects, copying file name,
 * artist, duration and file path.
 */
package com.bin.david.smarttable.bean

import android.content.Context
import android.provider.MediaStore

object MusicScanner {

    /**
     * 获取设备中的音乐列表
     */
    fun getMusicData(context: Context): List<SongBean> {
        val list = ArrayList<SongBean>()
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Audio.AudioColumns.DISPLAY_NAME,
            MediaStore.Audio.AudioColumns.ARTIST,
            MediaStore.Audio.AudioColumns.DURATION,
            MediaStore.Audio.AudioColumns.SIZE,
            MediaStore.Audio.AudioColumns.DATA
        )
        // 依次为：音乐标题，作者，时长，大小，音乐文件路径

        val cursor = context.contentResolver.query(uri, projection, null, null, null)

        // A null cursor leaves the list empty; use closes the cursor even if a read throws.
        cursor?.use {
            while (cursor.moveToNext()) {
                val song = SongBean()
                // getColumnIndexOrThrow throws IllegalArgumentException for a missing column; the
                // title is the file's display name, not a tag.
                song.title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DISPLAY_NAME))
                song.author = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ARTIST))
                song.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DURATION))
                song.audioUrl = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DATA))
                list.add(song)
            }
        }

        // No selection or sort order was passed, so rows come in the provider's default order.
        return list
    }
}
