package com.lansadex.lib_base.utils

import android.content.Context
import com.lansadex.lib_base.app.BaseApplication

/**
 * Key-value store that outlives the process. MMKV's native library can't run on every host, so the
 * values live in the platform's SharedPreferences.
 */
object MMKVUtils {
    private val prefs
        get() = BaseApplication.application!!.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    operator fun get(key: String, default: String): String = prefs.getString(key, default) ?: default

    operator fun get(key: String, default: Int): Int = prefs.getInt(key, default)

    fun save(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun save(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
}
