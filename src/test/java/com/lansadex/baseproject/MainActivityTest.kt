/*
 * Launches MainActivity and checks that the home fragment fills the container with its tab
 * selected. Tapping the phonics and classroom tabs must then swap the container's fragment and
 * drop the home tab's selection.
 */
package com.lansadex.baseproject

import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.lansadex.module_english_classroom2.page1_home.LessonFragment2
import com.lansadex.module_home.ui.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        VideoApi.use()
    }

    @Test
    fun launcherShowsHomeAndTabsSwitchScreens() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // A condition that always holds makes waitUntil idle the main looper exactly once, so the
        // posted fragment transactions run before the checks.
        waitUntil { true }
        // Only logs the visible texts; nothing is asserted on them.
        println("Launched screen shows: " + activity.window.decorView.texts())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HomeFragment)
        assertTrue(activity.findViewById<android.view.View>(R.id.tab_home).isSelected)

        activity.findViewById<android.view.View>(R.id.tab_phonics).performClick()
        waitUntil { true }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is ZiRanPinDuFragment)

        activity.findViewById<android.view.View>(R.id.tab_classroom).performClick()
        waitUntil { true }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(fragment is LessonFragment2)
        assertEquals(false, activity.findViewById<android.view.View>(R.id.tab_home).isSelected)
    }
}
