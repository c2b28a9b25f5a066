/*
 * Lists the lessons of one category under a title. Values passed to the constructor take
 * precedence; otherwise both are read from the extras that start() writes.
 */
package com.lansadex.module_english_classroom2.page1_home

import android.content.Context
import android.content.Intent
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishStudyVideoRepository
import com.lansadex.module_english_classroom2.databinding.Ec2ActivityMoreVideoBinding
import com.lansadex.module_english_classroom2.page1_home.adapter.LessonAdapter

/**
 * The lessons of one category under a title, given by start() or fixed by a subclass.
 */
open class MoreVideoActivity(
    private val typeName: String? = null,
    private val category: String? = null
) : BaseActivity<BaseViewModel, Ec2ActivityMoreVideoBinding>(Ec2ActivityMoreVideoBinding::inflate) {

    companion object {
        private const val TYPE_NAME = "typeName"
        private const val CATEGORY = "category"

        /**
         * Always targets the base class, so a subclass's fixed title and category are never
         * reached through here.
         */
        fun start(context: Context, typeName: String, category: String) {
            context.startActivity(
                Intent(context, MoreVideoActivity::class.java)
                    .putExtra(TYPE_NAME, typeName)
                    .putExtra(CATEGORY, category)
            )
        }
    }

    override fun initView() {
        // With neither value present the title is null, which shows as empty text.
        binding.tvTitle.text = typeName ?: intent.getStringExtra(TYPE_NAME)
        val adapter = LessonAdapter()
        binding.rv.adapter = adapter
        // With no category from either source, lessons are filtered by an empty name.
        adapter.setNewData(EnglishStudyVideoRepository.getData(category ?: intent.getStringExtra(CATEGORY) ?: ""))
    }
}
