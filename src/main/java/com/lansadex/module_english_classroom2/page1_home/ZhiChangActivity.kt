/*
 * Fixed screen: hands its own title and category strings to MoreVideoActivity.
 */
package com.lansadex.module_english_classroom2.page1_home

class ZhiChangActivity : MoreVideoActivity("初入职场", "职场")
