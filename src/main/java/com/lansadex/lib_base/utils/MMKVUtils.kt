package com.lansadex.lib_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.lansadex.lib_base.app.BaseApplication

/**
 * Key-value store that outlives the process. MMKV's native library can't run on every host, so the
 * values live in the platform's SharedPreferences. String and Int values are kept apart: a title is
 * the key of both a play count and a play-count label.
 */
object MMKVUtils {
    private fun prefs(type: String): SharedPreferences =
        BaseApplication.application!!.getSharedPreferences("mmkv_$type", Context.MODE_PRIVATE)

    operator fun get(key: String, default: String): String = prefs("string").getString(key, default) ?: default

    operator fun get(key: String, default: Int): Int = prefs("int").getInt(key, default)

    fun save(key: String, value: String) = prefs("string").edit().putString(key, value).apply()

    fun save(key: String, value: Int) = prefs("int").edit().putInt(key, value).apply()
}
