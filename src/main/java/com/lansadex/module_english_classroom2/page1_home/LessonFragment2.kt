/*
 * Builds the English classroom home tab: an information-flow ad, a top banner, two short lesson
 * lists and a set of shortcut views. The lists are filled inside a coroutine from
 * EnglishStudyVideoRepository, using two randomly picked video types. Their adapters are attached
 * at once and get their data only when that load finishes. Shortcuts either call goMoreVideo with
 * a fixed title and category, or open another screen through goActivity.
 */
package com.lansadex.module_english_classroom2.page1_home

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.EnglishStudyVideoRepository
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom2.databinding.Ec2FragmentHomeBinding
import com.lansadex.module_english_classroom2.page1_home.adapter.LessonAdapter
import com.lansadex.module_english_classroom2.page1_home.listen.ListenerActivity
import com.lansadex.module_english_classroom2.page1_home.read.ReadClassifyActivity
import com.dalroto.module_video.ui.PidViewModel2

class LessonFragment2 : BaseFragment<PidViewModel2, Ec2FragmentHomeBinding>(
    Ec2FragmentHomeBinding::inflate,
    PidViewModel2::class.java
) {

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setTopView(binding.ivBanner)

        val lessonAdapter1 = LessonAdapter()
        val lessonAdapter2 = LessonAdapter()

        // The repository results arrive inside this coroutine, so the lists fill after initView
        // returns. Shuffling the type list gives each visit a random pair of types.
        launch {
            val list = EnglishStudyVideoRepository.getType().shuffled()
            // This needs at least two types; with only one, list[1] throws
            // IndexOutOfBoundsException. Indexes 0 and 1 are different positions, so both lists
            // show the same type only if getType returns duplicates.
            val type1: String = list[0]
            val type2: String = list[1]
            val data1 = EnglishStudyVideoRepository.getData(type1)
            val data2 = EnglishStudyVideoRepository.getData(type2)
            // These two listeners are set only after both loads finish. data1[0] is read on tap,
            // so an empty result throws at that moment, not during loading.
            binding.tvMore1.setOnClickListener {
                goMoreVideo("课程学习", data1[0].type)
            }
            binding.tvMore2.setOnClickListener {
                goMoreVideo("名校公开课", data2[0].type)
            }
            // Each list shows at most two items; for example, ten videos for type1 still give two
            // cards.
            lessonAdapter1.setNewData(data1.take(2))
            lessonAdapter2.setNewData(data2.take(2))
        }

        // The adapters are attached before any data exists, and the later setNewData calls fill
        // the lists in place.
        binding.rv1.adapter = lessonAdapter1
        binding.rv2.adapter = lessonAdapter2

        // 口语专项
        binding.tv1Kouyuzhuanxiang.setOnClickListener {
            goMoreVideo("口语专项", "口语学习")
        }

        // 听力练习
        binding.tv2Tinglilianxi.setOnClickListener {
            goActivity(ListenerActivity::class.java)
        }

        // 单词查询
        binding.tv3Dancichaxun.setOnClickListener {
            goActivity(SearchActivity::class.java)
        }

        // 阅读专项
        binding.tv4Yueduzhuanxiang.setOnClickListener {
            goActivity(ReadClassifyActivity::class.java)
        }

        // 实用基础
        binding.iv1Shiyongjichu.setOnClickListener {
            goMoreVideo("实用基础", "音标")
        }
        // 实用英语
        binding.iv2Shiyongyingyu.setOnClickListener {
            goMoreVideo("实用英语", "情景对话")
        }

        // 初入职场
        binding.iv3Churuzhichang.setOnClickListener {
            goActivity(ZhiChangActivity::class.java)
        }
    }

    /**
     * Both strings go unchanged to MoreVideoActivity.start. requireContext() throws
     * IllegalStateException if the fragment is not attached.
     */
    private fun goMoreVideo(typeName : String, category: String) {
        MoreVideoActivity.start(requireContext(), typeName, category)
    }
}
