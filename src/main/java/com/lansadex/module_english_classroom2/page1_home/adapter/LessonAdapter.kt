/*
 * Fills lesson rows for the shared binding adapter: getItemBinding creates a row, and onBind casts
 * the holder's binding back to the row type and sets title, cover and click.
 */
package com.lansadex.module_english_classroom2.page1_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.dalroto.module_video.ui.PidVideoActivity3
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.EnglishStudyVideo
import com.lansadex.module_english_classroom2.databinding.Ec2ItemLessonBinding

/**
 * Lessons with cover and title; a tapped lesson plays in the video player.
 */
class LessonAdapter : BindingRvAdapter<EnglishStudyVideo, Ec2ItemLessonBinding>() {
    override fun onBind(holder: BaseBindingHolder, item: EnglishStudyVideo) {
        with(holder.binding as Ec2ItemLessonBinding) {
            tv.text = item.title
            // Glide ties the load to the ImageView, so a recycled row drops its earlier request.
            Glide.with(iv).load(item.img_oss_id).into(iv)
            // The player receives a one-element list holding only this lesson.
            root.setOnClickListener { PidVideoActivity3.start(it.context, listOf(item.toVideoEntity())) }
        }
    }

    override fun getItemBinding(parent: ViewGroup): Ec2ItemLessonBinding {
        return Ec2ItemLessonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
