/*
 * Clicks each of sixteen home views on one MainActivity and checks that the player it starts is
 * handed episode 1 of the pid paired with that view.
 */
package com.lansadex.module_home

import com.lansadex.baseproject.VideoApi
import com.lansadex.baseproject.host
import com.lansadex.baseproject.openPlayer
import com.lansadex.baseproject.player
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    init {
        VideoApi.use()
    }

    @Test
    fun eachViewOpensThePlayerOnItsPid() {
        // mapOf keeps insertion order, so views are tapped in the order listed. Each id must
        // appear once, since a repeated key would replace the earlier pair.
        val views = mapOf(
            R.id.tv_qi_meng_dong_hua to "bilibili_BV1na4y1F74c",
            R.id.tv_jian_dan_dong_hua to "bilibili_BV1TV411n7DH",
            R.id.tv_hui_ben_dong_hua to "bilibili_BV1HP4y157tn",
            R.id.tv_jing_mei_dong_hua to "bilibili_BV1ct4y1h7jF",
            R.id.tv_hai_ni_man_feng_hui_ben to "bilibili_BV1Ek4y1B7jU",
            R.id.tv_jing_jiang_ke_tang to "bilibili_BV16u41117an",
            R.id.tv_hai_ni_man_feng_dong_hua to "bilibili_BV11t4y1E7pu",
            R.id.iv_xiao_ji_cai_hong to "bilibili_BV11D4y1b7Az",
            R.id.iv_stroy_line to "bilibili_BV1YY4y1B7vc",
            R.id.iv_ying_yu_xue_xi to "bilibili_BV1EV41127YM",
            R.id.iv_qi_meng_dong_hua_pian to "bilibili_BV1ft4y1p78B",
            R.id.iv_tong_hua_gu_shi to "bilibili_BV1jo4y157Su",
            R.id.iv_sheng_huo_dui_hua to "bilibili_BV1LX4y1y7QZ",
            R.id.iv_dong_hua_jiao_xue to "bilibili_BV1KK411z7SK",
            R.id.iv_shu_xue_qi_meng to "bilibili_BV1GW4y1W7aq",
            R.id.iv_xiao_huang_ji_xi_lie to "bilibili_BV1gV411s7SC",
        )
        // One host serves every tap; openPlayer builds a separate player activity from each
        // started intent, so the home screen is not rebuilt between views.
        val home = host()
        views.forEach { (id, pid) ->
            home.findViewById<android.view.View>(id).performClick()
            // The expected url is the cdn prefix, then the pid, then episode 1.
            assertEquals("http://video-cdn.example/$pid/1.mp4", openPlayer().player().url)
        }
    }
}
