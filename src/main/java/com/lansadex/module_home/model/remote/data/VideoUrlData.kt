/*
 * Reply with a status code, a string payload and a message.
 */
package com.lansadex.module_home.model.remote.data

import androidx.annotation.Keep

@Keep
data class VideoUrlData(
    val code: Int,
    val data: String,
    val msg: String
)
