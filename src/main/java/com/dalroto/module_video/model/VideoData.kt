/*
 * Holds one listed video; desc may be null, while title and img_oss_id may not.
 */
package com.dalroto.module_video.model

import androidx.annotation.Keep

@Keep
data class VideoData(
    val title: String,
    val desc: String?,
    val img_oss_id: String
)
