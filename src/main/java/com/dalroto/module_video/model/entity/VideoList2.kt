/*
 * Page of search results with the total count behind them.
 */
package com.dalroto.module_video.model.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VideoList2(
    val search_lists: List<VideoEntity>,
    val total: Int
) : Serializable
