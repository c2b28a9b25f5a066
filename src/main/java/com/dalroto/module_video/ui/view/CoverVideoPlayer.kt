/*
 * Extends the GSY standard player with a center-cropped ImageView cover that fills the view and
 * that loadCoverByUrl loads through Glide.
 */
package com.dalroto.module_video.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Player view with a cover image shown over the player.
 */
class CoverVideoPlayer(context: Context, attrs: AttributeSet?) : StandardGSYVideoPlayer(context, attrs) {
    private val cover = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        // The cover is added after the superclass constructor has run, so it sits last among the
        // children and draws on top. It is declared above this block so that it already exists
        // here.
        addView(cover, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun loadCoverByUrl(url: String) {
        Glide.with(cover).load(url).into(cover)
    }
}
