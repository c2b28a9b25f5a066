/*
 * Subclass that fixes MoreVideoActivity's title and category to its own strings.
 */
package com.lansadex.module_english_classroom2.page1_home.listen

import com.lansadex.module_english_classroom2.page1_home.MoreVideoActivity

class ListenerActivity : MoreVideoActivity("听力练习", "听力")
