package com.dalroto.module_video.ui

// The source of a pid's list: an asset <pid>.json, or the API path of the same name.
enum class PidVideoPidStyle {
    projectJson, getBsyVideos, getVideos
}
