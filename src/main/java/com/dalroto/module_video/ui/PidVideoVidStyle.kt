/*
 * Lists three constants, merge, requestVid and none, with no fields.
 */
package com.dalroto.module_video.ui

enum class PidVideoVidStyle {
    merge, requestVid, none
}
