/*
 * Builds the video service through RetrofitClient on its base URL, then checks one paged list, a
 * second listing call and two play-URL lookups for one video.
 */
package com.dalroto.module_video

import com.dalroto.module_video.model.BaseVideoService
import com.lansadex.baseproject.VideoApi
import com.lansadex.lib_net.client.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseVideoServiceTest {
    init {
        // Runs before the service field below, because init blocks and property initializers
        // execute in source order.
        VideoApi.use()
    }

    private val service = RetrofitClient.build(BaseVideoService.VIDEO_BASE_URL).build().create(BaseVideoService::class.java)

    @Test
    fun clientReadsListsAndPlayUrls() = runBlocking {
        val page = service.getVideoList2("getVideos", 1, 4, "bilibili_BV1VL4y1h7RU")
        // Page 1 of size 4 gives entries 5 to 8, so pages count from 0.
        assertEquals(listOf("_5", "_6", "_7", "_8"), page.data.search_lists.map { it.vid.takeLast(2) })
        assertEquals(10, page.data.total)
        val list = service.getVideoList("getBsyVideos", 0, 2, "bilibili_BV1VL4y1h7RU").data.search_lists
        assertEquals("Oxford Phonics 2", list[1].title)
        val url = "http://video-cdn.example/bilibili_BV1VL4y1h7RU/3.mp4"
        // Both lookups must resolve video _3 to the same URL.
        assertEquals(url, service.getVideoData(BaseVideoService.VID_URL, "bilibili_BV1VL4y1h7RU_3").data)
        assertEquals(url, service.getVideoUrl("bilibili_BV1VL4y1h7RU_3").data)
    }
}
