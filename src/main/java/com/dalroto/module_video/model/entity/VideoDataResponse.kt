/*
 * Envelope whose data field carries a plain string payload.
 */
package com.dalroto.module_video.model.entity

data class VideoDataResponse(
    val code: Int, val data: String, val msg: String
)
