package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.bin.david.smarttable.GMusicPlayer
import com.bin.david.smarttable.Mgr
import com.bin.david.smarttable.bean.SongBean
import com.eldenia.module.MainActivity
import musicapi.MusicApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import unnamed.KvStore
import android.content.Intent
import org.robolectric.android.controller.ActivityController
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.net.BindException

/**
 * Base of the app's tests: Robolectric stands in for the phone, every media address plays for
 * three minutes, the stand-in music API answers on the address of the app's setting, and the
 * app-wide objects start from the (new, empty) store of each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun setUpApp() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(SONG_MILLIS, 0) }
        GMusicPlayer.stop()
        Mgr.readRecentPlay()
        Mgr.readMyLike()
        Mgr.readOftenPlay()
        Mgr.readMySongListList()
        // Mgr starts once per JVM, the store anew per test: lay down what its first start leaves
        if (KvStore.getBoolean("never_create_default_song_list", true)) {
            Mgr.createASongList("默认歌单", -100L)
            KvStore.putBoolean("never_create_default_song_list", false)
        }
    }

    val app get() = RuntimeEnvironment.getApplication()

    private val screens = ArrayList<ActivityController<*>>()

    /** Screens live until the end of their test, as a user leaves them. */
    @After
    fun closeScreens() {
        screens.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        idle()
    }

    fun close(activity: Activity) {
        screens.first { it.get() === activity }.pause().stop().destroy()
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).also { screens.add(it) }.setup()

    /** A bare screen to start others from, as the app's own screens do. */
    fun host(): Activity = launch(Activity::class.java).get()

    /** The screen that `from` started last, created and shown. */
    fun <T : Activity> started(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return launch(cls, intent).get()
    }

    /** The main screen on tab index, with what it started on the way (the rights screen) set aside. */
    fun mainOnTab(index: Int): MainActivity {
        val main = launch(MainActivity::class.java).get()
        main.selectTab(index)
        idle()
        shadowOf(main).clearNextStartedActivities()
        return main
    }

    /** The row at position, after laying the list out on a large screen. */
    fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun RecyclerView.tap(position: Int) {
        row(position).performClick()
        idle()
    }

    fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The popup of type T shown last over the screen. */
    inline fun <reified T : View> Activity.popup(): T =
        findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).map { c.getChildAt(it) } }
            .filterIsInstance<T>().last()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until condition holds (network answers come from other threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun songs(n: Int) = ArrayList((1..n).map { i ->
        SongBean().apply {
            sourceId = i.toLong()
            title = "song$i.mp3"
            author = "author$i"
            audioUrl = "http://127.0.0.1/song$i.mp3"
            lyric = if (i % 2 == 1) "line one\nline two" else ""
        }
    })

    companion object {
        const val SONG_MILLIS = 180_000
        const val API_PORT = 18089

        /** Starts the stand-in music API once for all the tests of this JVM. */
        fun startApi() {
            try {
                MusicApiServer(API_PORT).start()
            } catch (e: BindException) {
                // already answering
            }
        }
    }
}
