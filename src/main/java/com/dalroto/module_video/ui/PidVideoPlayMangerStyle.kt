/*
 * Lists two constants, system and ijk, with no fields or behaviour.
 */
package com.dalroto.module_video.ui

enum class PidVideoPlayMangerStyle {
    system, ijk
}
