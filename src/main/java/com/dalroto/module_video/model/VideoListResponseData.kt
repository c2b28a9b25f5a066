/*
 * Models a list response: code, msg, and data, which carries search_lists and total.
 */
package com.dalroto.module_video.model

import androidx.annotation.Keep

@Keep
data class VideoListResponseData(
    val code: Int,
    val data: VideoList,
    val msg: String
)

@Keep
data class VideoList(
    val search_lists: List<VideoData>,
    val total: Int
)
