/*
 * Logs any value's toString, "null" for null, at debug level under one tag.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun d(any: Any?) = Log.d(TAG, any.toString())
}
