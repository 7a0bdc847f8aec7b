package com.bin.david.smarttable

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bin.david.smarttable.activity.FakeMusicPlayActivity
import com.bin.david.smarttable.fragment.AdLocalFragment
import com.bin.david.smarttable.fragment.LocalFragment
import com.eldenia.module.MainActivity
import com.telravik.tool.utils.permission.PermissionGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppTest

class LocalMusicTest : AppTest() {
    /** The phone's media store, holding `files` audio files. */
    class AudioStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                (1..files).forEach { i -> addRow(arrayOf("local$i.mp3", "artist", 1000, 10, "/sdcard/Music/local$i.mp3")) }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            var files = 0
        }
    }

    private fun phoneWith(files: Int) {
        AudioStore.files = files
        Robolectric.setupContentProvider(AudioStore::class.java, MediaStore.AUTHORITY)
    }

    private fun tab(index: Int): Pair<MainActivity, View> {
        val main = mainOnTab(index)
        val fragment: Fragment = main.supportFragmentManager.fragments.first { if (index == 2) it is LocalFragment else it is AdLocalFragment }
        return main to fragment.requireView()
    }

    @Test
    fun grantedScanListsTheMediaStoreAndPlays() {
        phoneWith(2)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (main, root) = tab(2)
        root.findViewById<View>(R.id.iv_btn).performClick()
        val rv = root.findViewById<RecyclerView>(R.id.rv)
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals("local1", rv.row(0).findViewById<TextView>(R.id.tv_song_name).text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.iv_btn).visibility)
        rv.row(1).performClick()
        assertEquals("local2", started(main, FakeMusicPlayActivity::class.java).binding.tvSongName.text.toString())
    }

    @Test
    fun theGuideAsksAndAGrantScans() {
        phoneWith(1)
        val (main, root) = tab(2)
        root.findViewById<View>(R.id.iv_btn).performClick()
        val guide = started(main, PermissionGuideActivity::class.java)
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(guide).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        guide.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(guide.isFinishing)
        assertEquals(1, root.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
    }

    @Test
    fun adVariantPutsTheAdAfterTheThirdSong() {
        phoneWith(5)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (main, root) = tab(3)
        root.findViewById<View>(R.id.iv_btn).performClick()
        val rv = root.findViewById<RecyclerView>(R.id.rv)
        assertEquals(6, rv.adapter!!.itemCount)
        assertEquals(1, rv.adapter!!.getItemViewType(3))
        rv.row(4).performClick()
        started(main, FakeMusicPlayActivity::class.java)
        assertEquals(3, GMusicPlayer.currentIndex)
    }

    @Test
    fun aRefusalIsRememberedThenOnlyTheHintShows() {
        phoneWith(1)
        val (main, root) = tab(3)
        root.findViewById<View>(R.id.iv_btn).performClick()
        val guide = started(main, PermissionGuideActivity::class.java)
        guide.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(0, root.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        root.findViewById<View>(R.id.iv_btn).performClick()
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }
            .none { it.component?.className == PermissionGuideActivity::class.java.name })
        assertEquals("请前往应用设置页授予文件存储权限以扫描手机本地音乐文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyStoreKeepsTheScanButton() {
        phoneWith(0)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (_, root) = tab(2)
        root.findViewById<View>(R.id.iv_btn).performClick()
        assertEquals(0, root.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.iv_btn).visibility)
    }
}
