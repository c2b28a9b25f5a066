/*
 * Switches among three fragments from tab views, showing home at start. Each tab id is paired with
 * a constructor reference, and showTab marks the selected tab and swaps in a fresh fragment.
 */
package com.lansadex.baseproject

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_english_classroom2.page1_home.LessonFragment2
import com.lansadex.module_home.ui.HomeFragment

/**
 * The launcher: home, natural phonics and English classroom, one at a time, switched by tabs.
 */
class MainActivity : FragmentActivity() {
    private val tabs = listOf(
        R.id.tab_home to ::HomeFragment,
        R.id.tab_phonics to ::ZiRanPinDuFragment,
        R.id.tab_classroom to ::LessonFragment2,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Each tab's click calls showTab with that tab's own id.
        tabs.forEach { (id, _) -> findViewById<View>(id).setOnClickListener { showTab(id) } }
        showTab(R.id.tab_home)
    }

    private fun showTab(tabId: Int) {
        tabs.forEach { (id, fragment) ->
            findViewById<View>(id).isSelected = id == tabId
            // fragment() constructs a new instance on every call, so tapping the current tab again
            // replaces it with a new one.
            if (id == tabId) supportFragmentManager.replaceFragment(R.id.container, fragment(), null)
        }
    }
}
