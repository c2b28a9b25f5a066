/*
 * Parses the bundled lesson list from a JSON asset once, on first use, and serves its categories
 * and the lessons of each category.
 */
package com.lansadex.module_english_classroom

import androidx.annotation.Keep
import com.dalroto.module_video.model.entity.VideoEntity
import com.google.gson.Gson
import com.lansadex.lib_base.app.BaseApplication

@Keep
data class EnglishStudyVideo(
    val type: String,
    val vid: String,
    val title: String,
    val url: String,
    val img_oss_id: String
) {
    fun toVideoEntity() = VideoEntity(vid, url, img_oss_id, title)
}

/**
 * English lessons by type, read from the asset english_study_videos.json.
 */
object EnglishStudyVideoRepository {
    /**
     * BaseApplication.application must be set before first access. A missing or malformed asset
     * throws at that point, and the next access tries again.
     */
    private val videos: List<EnglishStudyVideo> by lazy {
        BaseApplication.application!!.assets.open("english_study_videos.json").reader().use {
            Gson().fromJson(it, Array<EnglishStudyVideo>::class.java).toList()
        }
    }

    /**
     * Returns each category once, in order of first appearance in the asset.
     */
    fun getType(): List<String> = videos.map { it.type }.distinct()

    fun getData(type: String): List<EnglishStudyVideo> = videos.filter { it.type == type }
}
