/*
 * Envelope wrapping one VideoList2 page with its code and message.
 */
package com.dalroto.module_video.model.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VideoListResponseData2(
    val code: Int,
    val data:VideoList2,
    val msg: String
) : Serializable
