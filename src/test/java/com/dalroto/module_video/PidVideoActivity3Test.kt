/*
 * Robolectric tests that launch the player screen through each start mode. From outside, they
 * check the URL and title the player gets, what the detail fragment lists and how taps switch
 * videos. Each test reads the player and the BaseVideoDetailFragment3 binding, and checks on lists
 * go through waitUntil. VideoApi.use() runs in the constructor, before every test body.
 */
package com.dalroto.module_video

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalroto.module_video.model.entity.VideoEntity
import com.dalroto.module_video.ui.PidVideoActivity3
import com.dalroto.module_video.ui.PidVideoPidStyle
import com.dalroto.module_video.ui.PidVideoPlayMangerStyle
import com.dalroto.module_video.ui.PidVideoVidStyle
import com.dalroto.module_video.ui.PidVideoViewStyle
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment3
import com.lansadex.baseproject.VideoApi
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.baseproject.host
import com.lansadex.baseproject.openPlayer
import com.lansadex.baseproject.opened
import com.lansadex.baseproject.player
import com.lansadex.baseproject.waitUntil
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PidVideoActivity3Test {
    /**
     * Playlist id shared by most tests; its list holds ten videos, played from URLs ending /1.mp4
     * to /10.mp4.
     */
    private val niuJun = "bilibili_BV1VL4y1h7RU"
    /**
     * Host prefix that the expected play URLs are built from.
     */
    private val cdn = "http://video-cdn.example/"

    init {
        VideoApi.use()
    }

    /**
     * Finds the detail fragment among the attached ones; first throws NoSuchElementException when
     * there is none.
     */
    private fun PidVideoActivity3.detail() =
        supportFragmentManager.fragments.first { it is BaseVideoDetailFragment3 } as BaseVideoDetailFragment3

    private fun PidVideoActivity3.tapEpisode(position: Int) {
        // A row's holder exists only after the list is filled and laid out, so the tap waits for
        // it.
        waitUntil { detail().binding.rvCurrent.findViewHolderForAdapterPosition(position) != null }
        detail().binding.rvCurrent.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun startByPidPlaysItsIndexShowsDetailAndSwitchesEpisode() {
        // Index 2 counts from 0 and picks the third video, hence /3.mp4.
        PidVideoActivity3.start(host(), niuJun, 2)
        val activity = openPlayer()
        assertEquals("${cdn}bilibili_BV1VL4y1h7RU/3.mp4", activity.player().url)
        assertTrue(activity.player().started)
        val detail = activity.detail().binding
        waitUntil { detail.rvCurrent.adapter!!.itemCount == 10 }
        assertEquals(activity.player().title, detail.tvTitle.text.toString())
        // The label must be a digit from 1 to 3, a point, one digit, then the fixed suffix.
        assertTrue(detail.tvDesc.text.matches(Regex("[1-3]\\.\\d万次播放")))
        // The default view style lays episodes in a 7-span grid and hides the random section.
        assertEquals(7, (detail.rvCurrent.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, detail.lBgRandom.visibility)

        // Position 4 is the fifth episode: its URL ends /5.mp4 and its row's tv is marked
        // selected.
        activity.tapEpisode(4)
        waitUntil { activity.player().url == "${cdn}bilibili_BV1VL4y1h7RU/5.mp4" }
        assertTrue(activity.detail().binding.rvCurrent.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(com.dalroto.module_video.R.id.tv).isSelected)
    }

    @Test
    fun playCountLabelIsKeptPerName() {
        PidVideoActivity3.start(host(), niuJun, 5)
        val first = openPlayer().detail().binding.tvDesc.text.toString()
        PidVideoActivity3.start(host(), niuJun, 5)
        assertEquals(first, openPlayer().detail().binding.tvDesc.text.toString())
    }

    @Test
    fun indexPastTheListPlaysItsLastItem() {
        // Index 99 is past the ten items, and the last one, /10.mp4, plays.
        PidVideoActivity3.start(host(), niuJun, 99)
        assertEquals("${cdn}bilibili_BV1VL4y1h7RU/10.mp4", openPlayer().player().url)
    }

    @Test
    fun randomListLeavesOutCurrentPidAndTappedVideoPlays() {
        // niuJun is listed on purpose so the test can check that the random list leaves it out.
        val random = listOf("bilibili_BV13K4y1k7qt", "bilibili_BV1qE411P7Bv", niuJun)
        // randomCount 4 is the number of entries the random list must reach.
        PidVideoActivity3.start(host(), niuJun, random = random, randomCount = 4, viewStyle = PidVideoViewStyle.indexAndRandom)
        val activity = openPlayer()
        val detail = activity.detail().binding
        val adapter = detail.rvRandom.adapter as BindingRvAdapter<*, *>
        waitUntil { adapter.itemCount == 4 }
        // Entries are matched to the playing pid by vid prefix.
        assertTrue(adapter.data.none { (it as VideoEntity).vid.startsWith(niuJun) })
        assertEquals(View.VISIBLE, detail.lBgRandom.visibility)
        // With indexAndRandom the episode list becomes one horizontal row.
        assertEquals(LinearLayoutManager.HORIZONTAL, (detail.rvCurrent.layoutManager as LinearLayoutManager).orientation)

        val tapped = adapter.data[0] as VideoEntity
        waitUntil { detail.rvRandom.findViewHolderForAdapterPosition(0) != null }
        detail.rvRandom.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The tapped entry's relative url plays prefixed with the host.
        waitUntil { activity.player().url == cdn + tapped.url }
    }

    @Test
    fun startByVideoEntityPlaysItInItsCachedList() {
        // The random section here fills with three entries from the given pid. One of them is
        // started alone below and must bring back a three-item episode list.
        PidVideoActivity3.start(host(), "bilibili_BV13K4y1k7qt", random = listOf("bilibili_BV1qE411P7Bv"), viewStyle = PidVideoViewStyle.indexAndRandom)
        val random = openPlayer().detail().binding.rvRandom
        waitUntil { random.adapter!!.itemCount == 3 }
        val entity = (random.adapter as BindingRvAdapter<*, *>).data[1] as VideoEntity

        PidVideoActivity3.start(host(), entity)
        val activity = openPlayer()
        assertEquals(cdn + entity.url, activity.player().url)
        waitUntil { activity.detail().binding.rvCurrent.adapter!!.itemCount == 3 }
    }

    @Test
    fun startBySpecialListPlaysItsFirstEntry() {
        // An absolute and a relative url; the first entry plays exactly as given, with its title.
        val list = listOf(VideoEntity("s1", "http://video-cdn.example/s/1.mp4", "", "Special 1"), VideoEntity("s2", "s/2.mp4", "", "Special 2"))
        PidVideoActivity3.start(host(), list)
        val activity = openPlayer()
        assertEquals("http://video-cdn.example/s/1.mp4", activity.player().url)
        assertEquals("Special 1", activity.player().title)
    }

    @Test
    fun playUrlFollowsVidStyle() {
        fun play(url: String, style: PidVideoVidStyle): String? {
            PidVideoActivity3.start(host(), listOf(VideoEntity("bilibili_BV1VL4y1h7RU_2", url, "", "Oxford Phonics 2")), vidStyle = style)
            return openPlayer().player().url
        }
        // none plays the stored url, and merge prefixes the host only to relative urls. requestVid
        // ignores the url and resolves vid _2 through the API.
        assertEquals("stale.mp4", play("stale.mp4", PidVideoVidStyle.none))
        assertEquals("${cdn}stale.mp4", play("stale.mp4", PidVideoVidStyle.merge))
        assertEquals("http://other.example/a.mp4", play("http://other.example/a.mp4", PidVideoVidStyle.merge))
        assertEquals("${cdn}bilibili_BV1VL4y1h7RU/2.mp4", play("stale.mp4", PidVideoVidStyle.requestVid))
    }

    @Test
    fun projectJsonListComesFromTheAsset() {
        // projectJson takes the list from a bundled asset instead of the API, and vidStyle none
        // plays its first url as stored.
        PidVideoActivity3.start(host(), "bilibili_BV1CF41157f8", pidStyle = PidVideoPidStyle.projectJson, vidStyle = PidVideoVidStyle.none)
        assertEquals("http://video-cdn.example/local/1.mp4", openPlayer().player().url)
    }

    @Test
    fun cachedPidIsNotFetchedAgain() {
        // The asset's pid is unknown to the API: only the cache can give its list to a getBsyVideos start.
        PidVideoActivity3.start(host(), "bilibili_BV1CF41157f8", 1, pidStyle = PidVideoPidStyle.projectJson)
        openPlayer()
        PidVideoActivity3.start(host(), "bilibili_BV1CF41157f8", 1, pidStyle = PidVideoPidStyle.getBsyVideos)
        // Index 1 picks the asset list's second entry, local/2.mp4.
        assertEquals("http://video-cdn.example/local/2.mp4", openPlayer().player().url)
    }

    @Test
    fun routeLaunchReadsExtras() {
        // A route launch carries everything in extras, with vidStyle given by its name as a
        // string.
        val intent = Intent(RuntimeEnvironment.getApplication(), PidVideoActivity3::class.java)
            .putExtra("isRoute", true).putExtra("pid", niuJun).putExtra("index", 1).putExtra("vidStyle", "none")
        val activity = Robolectric.buildActivity(PidVideoActivity3::class.java, intent).setup().get()
        waitUntil { activity.player().url != null }
        // vidStyle none keeps the relative url, and index 1 is the second video.
        assertEquals("bilibili_BV1VL4y1h7RU/2.mp4", activity.player().url)
    }

    @Test
    fun routeLaunchWithEmptyPidShowsToastFinishesAndPlaysNothing() {
        PidVideoActivity3.start(host(), listOf(VideoEntity("s1", "s/1.mp4", "", "Special 1")))
        val intent = Intent(RuntimeEnvironment.getApplication(), PidVideoActivity3::class.java)
            .putExtra("isRoute", true).putExtra("pid", "").putExtra("vidStyle", "none")
        val activity = Robolectric.buildActivity(PidVideoActivity3::class.java, intent).setup().get()
        // An empty pid is rejected at once with this fixed toast text and finish().
        assertEquals("参数异常", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // A list left by an earlier start() must not play in its place.
        Thread.sleep(300)
        waitUntil { true }
        assertNull(activity.player().url)
    }

    @Test
    fun failedLoadsCrashNothingAndPlayNothing() {
        val players = mutableListOf<PidVideoActivity3>()
        // Both start modes run inside VideoApi.down. Neither may let a throwable escape, and
        // neither player may end up with a URL.
        val uncaught = VideoApi.down {
            PidVideoActivity3.start(host(), "bilibili_offline")
            players += opened(PidVideoActivity3::class.java)
            // requestVid forces a URL lookup even for a listed entry, so this failure path runs
            // too.
            PidVideoActivity3.start(host(), listOf(VideoEntity("bilibili_offline_1", "offline/1.mp4", "", "Offline 1")), vidStyle = PidVideoVidStyle.requestVid)
            players += opened(PidVideoActivity3::class.java)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertEquals(listOf(null, null), players.map { it.player().url })
    }

    @Test
    fun playStyleSetsPlayerManager() {
        PidVideoActivity3.start(host(), niuJun, playStyle = PidVideoPlayMangerStyle.ijk)
        // PlayerFactory holds one manager class at a time: ijk here, and the next default start
        // sets the system one back.
        assertEquals(IjkPlayerManager::class.java, PlayerFactory.getPlayManager())
        PidVideoActivity3.start(host(), niuJun)
        assertEquals(SystemPlayerManager::class.java, PlayerFactory.getPlayManager())
    }

    @Test
    fun everyPlayedVideoIsSavedOnceWithItsTimeAndLogged() {
        PidVideoActivity3.start(host(), niuJun)
        val activity = openPlayer()
        activity.tapEpisode(1)
        waitUntil { activity.player().url!!.endsWith("/2.mp4") }
        activity.tapEpisode(0)
        waitUntil { activity.player().url!!.endsWith("/1.mp4") }
        // Timestamp shape: four-digit year, then month and day joined by dashes, an underscore,
        // then hours, minutes and seconds.
        val date = "\\d{4}-\\d\\d-\\d\\d_\\d\\d:\\d\\d:\\d\\d"
        // _1 played twice yet appears once, before _2, and each is paired with a time.
        val history = Regex("\\[\\(bilibili_BV1VL4y1h7RU_1, $date\\), \\(bilibili_BV1VL4y1h7RU_2, $date\\)]")
        waitUntil { ShadowLog.getLogsForTag("LoggerUtils").any { history.matches(it.msg) } }
        // _3 never played, so the last log line must not mention it.
        assertFalse(ShadowLog.getLogsForTag("LoggerUtils").last().msg.contains("_3"))
    }
}
