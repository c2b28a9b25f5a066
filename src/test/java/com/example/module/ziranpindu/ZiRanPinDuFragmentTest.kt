/*
 * Robolectric checks of the phonics tab. Each test opens a fresh MainActivity and switches to the
 * tab. It then taps rhyme links, list rows and "more" links, and compares the url handed to the
 * player that the tap started. Play counts are read back from MMKV, which keeps them across the
 * two fragments that one test builds. The list data come over HTTP through the local server that
 * VideoApi starts.
 */
package com.example.module.ziranpindu

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.VideoApi
import com.lansadex.baseproject.host
import com.lansadex.baseproject.openPlayer
import com.lansadex.baseproject.player
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZiRanPinDuFragmentTest {
    /**
     * Expected prefix of every play url; the local server puts it in front of any video url that
     * does not already start with http.
     */
    private val cdn = "http://video-cdn.example/"

    init {
        // use() does nothing itself; calling it forces VideoApi's one-time initialisation, so the
        // server runs and the proxy properties are set before any activity sends a request.
        VideoApi.use()
    }

    private fun phonics(): Pair<MainActivity, ZiRanPinDuFragment> {
        val activity = host()
        activity.findViewById<View>(com.lansadex.baseproject.R.id.tab_phonics).performClick()
        // The tab click commits the fragment through the main looper, so the fragment only shows
        // up after waitUntil has idled the looper.
        waitUntil { activity.supportFragmentManager.fragments.any { it is ZiRanPinDuFragment } }
        return activity to activity.supportFragmentManager.fragments.first { it is ZiRanPinDuFragment } as ZiRanPinDuFragment
    }

    private fun RecyclerView.item(position: Int): View {
        // Rows are bound only once the list's data have arrived from the server, so the holder is
        // polled until it exists.
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun rhymesAndPicturesOpenTheirPids() {
        val (activity, fragment) = phonics()
        // The five rhyme views pair by index with ziRanPinDu_erGe, and each must open episode 1 of
        // its pid.
        listOf(R.id.tv_er_ge1, R.id.tv_er_ge2, R.id.tv_er_ge3, R.id.tv_er_ge4, R.id.tv_er_ge5).forEachIndexed { i, id ->
            activity.findViewById<View>(id).performClick()
            assertEquals("$cdn${ziRanPinDu_erGe[i]}/1.mp4", openPlayer().player().url)
        }
        // The row at position 1 of rv1 opens episode 28 of its pid, while the "more" links open
        // episode 1.
        fragment.binding.rv1.item(1).performClick()
        assertEquals("${cdn}bilibili_BV1xt411v7SQ/28.mp4", openPlayer().player().url)
        fragment.binding.tvMore1.performClick()
        assertEquals("${cdn}bilibili_BV1xt411v7SQ/1.mp4", openPlayer().player().url)
        fragment.binding.tvMore4.performClick()
        assertEquals("${cdn}bilibili_BV1VL4y1h7RU/1.mp4", openPlayer().player().url)
    }

    @Test
    fun listShowsFirstEightWithKeptCountsAndTapAddsOne() {
        val (_, fragment) = phonics()
        val list = fragment.binding.rv4
        // The list starts empty and fills asynchronously; once filled it must hold exactly 8 rows.
        waitUntil { list.adapter!!.itemCount > 0 }
        assertEquals(8, list.adapter!!.itemCount)
        val item = list.item(1)
        val title = item.findViewById<TextView>(R.id.item_title).text.toString()
        // Counts are stored under the row title; the default -1 makes a missing entry fail the
        // range check. Display example: a count of 15000 gives 15000 / 10000f = 1.5, shown with
        // one decimal before the suffix.
        val count = MMKVUtils[title, -1]
        assertTrue(count in 10000..30000)
        assertEquals(String.format("%.1f万次播放", count / 10000f), item.findViewById<TextView>(R.id.item_times).text.toString())

        val (_, again) = phonics()
        // A second host builds a new fragment. This call only waits until its row 1 is bound, so
        // the next check shows that binding kept the stored count rather than replacing it.
        again.binding.rv4.item(1)
        assertEquals(count, MMKVUtils[title, -1])

        again.binding.rv4.item(1).performClick()
        // Tapping a row raises its stored count by exactly one and opens episode 2 of the pid.
        assertEquals(count + 1, MMKVUtils[title, -1])
        assertEquals("${cdn}bilibili_BV1VL4y1h7RU/2.mp4", openPlayer().player().url)
    }

    @Test
    fun failedListLoadCrashesNothingAndListsNothing() {
        lateinit var fragment: ZiRanPinDuFragment
        // down() stops the server while the block runs, collects anything thrown to the default
        // uncaught handler, and restarts the server afterwards; fragment is lateinit because it is
        // only assigned inside that block.
        val uncaught = VideoApi.down { fragment = phonics().second }
        assertEquals(emptyList<Throwable>(), uncaught)
        // The failed request must still leave an adapter attached, just with no rows.
        assertEquals(0, fragment.binding.rv4.adapter!!.itemCount)
    }
}
