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

    /** The local tab at index on a phone with `files` audio files, after a tap on the scan button. */
    private fun scanned(files: Int, index: Int, granted: Boolean = true): Pair<MainActivity, View> {
        AudioStore.files = files
        Robolectric.setupContentProvider(AudioStore::class.java, MediaStore.AUTHORITY)
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val main = mainOnTab(index)
        val root = main.supportFragmentManager.fragments
            .first { if (index == 2) it is LocalFragment else it is AdLocalFragment }.requireView()
        root.findViewById<View>(R.id.iv_btn).performClick()
        return main to root
    }

    /** The guide's permission request, answered. */
    private fun answerGuide(main: MainActivity, result: Int): PermissionGuideActivity {
        val guide = started(main, PermissionGuideActivity::class.java)
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(guide).lastRequestedPermission.requestedPermissions[0])
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        guide.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(result))
        return guide
    }

    private fun View.rows() = findViewById<RecyclerView>(R.id.rv)

    @Test
    fun grantedScanListsTheMediaStoreAndPlays() {
        val (main, root) = scanned(2, 2)
        assertEquals(2, root.rows().count())
        assertEquals("local1", root.rows().row(0).findViewById<TextView>(R.id.tv_song_name).text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.iv_btn).visibility)
        root.rows().row(1).performClick()
        assertEquals("local2", started(main, FakeMusicPlayActivity::class.java).binding.tvSongName.text.toString())
    }

    @Test
    fun theGuideAsksAndAGrantScans() {
        val (main, root) = scanned(1, 2, granted = false)
        assertTrue(answerGuide(main, PackageManager.PERMISSION_GRANTED).isFinishing)
        assertEquals(1, root.rows().count())
    }

    @Test
    fun adVariantPutsTheAdAfterTheThirdSong() {
        val (main, root) = scanned(5, 3)
        assertEquals(6, root.rows().count())
        assertEquals(1, root.rows().adapter!!.getItemViewType(3))
        root.rows().row(4).performClick()
        started(main, FakeMusicPlayActivity::class.java)
        assertEquals(3, GMusicPlayer.currentIndex)
    }

    @Test
    fun aRefusalIsRememberedThenOnlyTheHintShows() {
        val (main, root) = scanned(1, 3, granted = false)
        answerGuide(main, PackageManager.PERMISSION_DENIED)
        assertEquals(0, root.rows().count())
        root.findViewById<View>(R.id.iv_btn).performClick()
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }
            .none { it.component?.className == PermissionGuideActivity::class.java.name })
        assertEquals("请前往应用设置页授予文件存储权限以扫描手机本地音乐文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyStoreKeepsTheScanButton() {
        val (_, root) = scanned(0, 2)
        assertEquals(0, root.rows().count())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.iv_btn).visibility)
    }
}
