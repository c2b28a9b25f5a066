/*
 * Reruns the lesson search after each edit of the text field and replaces the whole list shown
 * with the result.
 */
package com.lansadex.module_english_classroom.search

import androidx.core.widget.doAfterTextChanged
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishStudyVideoRepository
import com.lansadex.module_english_classroom.databinding.EcActivitySearchBinding
import com.lansadex.module_english_classroom2.page1_home.adapter.LessonAdapter

/**
 * Finds the lessons whose title holds the typed word; an empty word finds none.
 */
class SearchActivity : BaseActivity<BaseViewModel, EcActivitySearchBinding>(EcActivitySearchBinding::inflate) {
    override fun initView() {
        val adapter = LessonAdapter()
        binding.rv.adapter = adapter
        binding.etWord.doAfterTextChanged { text ->
            val word = text.toString().trim()
            // The text is trimmed first, so an all-space entry counts as empty. Otherwise every
            // category's lessons are gathered, each lesson once since it has one type. A lesson is
            // kept when its title contains the text in any case, e.g. "phonics" matches "Oxford
            // Phonics 2".
            adapter.setNewData(
                if (word.isEmpty()) emptyList()
                else EnglishStudyVideoRepository.getType()
                    .flatMap { EnglishStudyVideoRepository.getData(it) }
                    .filter { it.title.contains(word, ignoreCase = true) }
            )
        }
    }
}
