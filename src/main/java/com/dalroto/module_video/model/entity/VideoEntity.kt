/*
 * Describes a playable video whose desc and historyDate default to null; being Serializable lets a
 * Bundle carry it.
 */
package com.dalroto.module_video.model.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VideoEntity(
    val vid: String,
    val url: String,
    val img_oss_id: String,
    val title: String,
    val desc: String? = null,
    val historyDate: Long? = null
) : Serializable
