/*
 * Lists two constants, index and indexAndRandom, with no fields or methods.
 */
package com.dalroto.module_video.ui

enum class PidVideoViewStyle {
    index, indexAndRandom
}
