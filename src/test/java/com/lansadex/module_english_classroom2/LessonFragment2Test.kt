/*
 * Robolectric checks of the classroom tab. Each test opens MainActivity, switches to
 * LessonFragment2 and reads lessons straight from the adapters' data lists. Taps are followed by
 * opened or openPlayer, which build the activity from the started intent; screen then reads that
 * activity's title and the set of lesson types it lists. Searching, scrolling to the second
 * section and playing a lesson are all checked against the data that VideoApi's local server
 * serves.
 */
package com.lansadex.module_english_classroom2

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.VideoApi
import com.lansadex.baseproject.host
import com.lansadex.baseproject.opened
import com.lansadex.baseproject.openPlayer
import com.lansadex.baseproject.player
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.EnglishStudyVideo
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom2.page1_home.LessonFragment2
import com.lansadex.module_english_classroom2.page1_home.MoreVideoActivity
import com.lansadex.module_english_classroom2.page1_home.ZhiChangActivity
import com.lansadex.module_english_classroom2.page1_home.listen.ListenerActivity
import com.lansadex.module_english_classroom2.page1_home.read.ReadClassifyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LessonFragment2Test {
    init {
        VideoApi.use()
    }

    private fun classroom(): LessonFragment2 {
        val activity = host()
        activity.findViewById<View>(com.lansadex.baseproject.R.id.tab_classroom).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is LessonFragment2 } }
        return activity.supportFragmentManager.fragments.first { it is LessonFragment2 } as LessonFragment2
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.lessons() = (adapter as BindingRvAdapter<EnglishStudyVideo, *>).data

    /** Opens the screen that was started last and returns its title and the types of its lessons. */
    private fun <T : MoreVideoActivity> screen(cls: Class<T>): Pair<String, Set<String>> {
        val activity = opened(cls)
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        // At least two lessons are required, so a one-type set shows that a whole list, not a
        // single row, was filtered by type.
        assertTrue(rv.lessons().size >= 2)
        return activity.findViewById<TextView>(R.id.tv_title).text.toString() to rv.lessons().map { it.type }.toSet()
    }

    @Test
    fun sectionsShowTwoTypesAndEachMoreOpensItsOwn() {
        val binding = classroom().binding
        val type1 = binding.rv1.lessons().map { it.type }.toSet()
        val type2 = binding.rv2.lessons().map { it.type }.toSet()
        assertEquals(2, binding.rv1.lessons().size)
        assertEquals(2, binding.rv2.lessons().size)
        assertEquals(1, type1.size)
        assertEquals(1, type2.size)
        assertNotEquals(type1, type2)

        binding.tvMore1.performClick()
        // Pair equality compares the title and the whole type set at once.
        assertEquals("课程学习" to type1, screen(MoreVideoActivity::class.java))
        binding.tvMore2.performClick()
        assertEquals("名校公开课" to type2, screen(MoreVideoActivity::class.java))
    }

    @Test
    fun entriesOpenTheirScreens() {
        val binding = classroom().binding
        binding.tv1Kouyuzhuanxiang.performClick()
        assertEquals("口语专项" to setOf("口语学习"), screen(MoreVideoActivity::class.java))
        binding.iv1Shiyongjichu.performClick()
        assertEquals("实用基础" to setOf("音标"), screen(MoreVideoActivity::class.java))
        binding.iv2Shiyongyingyu.performClick()
        assertEquals("实用英语" to setOf("情景对话"), screen(MoreVideoActivity::class.java))
        binding.tv2Tinglilianxi.performClick()
        assertEquals("听力练习" to setOf("听力"), screen(ListenerActivity::class.java))
        binding.tv4Yueduzhuanxiang.performClick()
        assertEquals("阅读专项" to setOf("阅读"), screen(ReadClassifyActivity::class.java))
        binding.iv3Churuzhichang.performClick()
        assertEquals("初入职场" to setOf("职场"), screen(ZhiChangActivity::class.java))
        binding.tv3Dancichaxun.performClick()
        // The search entry is only checked to start SearchActivity, which opened asserts from the
        // intent's class name.
        opened(SearchActivity::class.java)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun tappedLessonOfSecondSectionPlaysAfterScrolling() {
        val binding = classroom().binding
        val rv2 = binding.rv2
        waitUntil { rv2.findViewHolderForAdapterPosition(1) != null }
        val item = rv2.findViewHolderForAdapterPosition(1)!!.itemView
        // Scrolling the root to rv2's top makes the row visible, which the next assertion checks
        // through its global visible rect.
        binding.root.scrollTo(0, rv2.top)
        assertTrue(item.height > 0 && item.getGlobalVisibleRect(Rect()))
        item.performClick()
        // The player's url and title must both equal those of the lesson at position 1.
        val lesson = rv2.lessons()[1]
        val player = openPlayer().player()
        assertEquals(lesson.url, player.url)
        assertEquals(lesson.title, player.title)
    }

    @Test
    fun searchFindsLessonsByWordAndNoneForEmptyWord() {
        classroom().binding.tv3Dancichaxun.performClick()
        val search = opened(SearchActivity::class.java)
        // et_word is read as a TextView; setting its text starts the search, and the results are
        // checked right away without waiting.
        val word = search.findViewById<TextView>(com.lansadex.module_english_classroom.R.id.et_word)
        val rv = search.findViewById<RecyclerView>(com.lansadex.module_english_classroom.R.id.rv)
        word.text = "family"
        // Lower-case "family" matches two titles that spell it "Family", so matching ignores case.
        assertEquals(setOf("Talking About Family", "Reading: My Family"), rv.lessons().map { it.title }.toSet())
        // Both expected titles contain a space, yet a single-space query must list nothing, so
        // blank input is not matched as a substring.
        word.text = " "
        assertEquals(0, rv.lessons().size)
    }
}
