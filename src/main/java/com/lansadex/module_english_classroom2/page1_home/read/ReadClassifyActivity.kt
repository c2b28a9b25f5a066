/*
 * Passes a constant title and category to MoreVideoActivity's constructor, nothing else.
 */
package com.lansadex.module_english_classroom2.page1_home.read

import com.lansadex.module_english_classroom2.page1_home.MoreVideoActivity

class ReadClassifyActivity : MoreVideoActivity("阅读专项", "阅读")
