/*
 * Shows the current video's title and a play-count label, an episode-index picker and, in one
 * layout, a list of random videos, with the layout chosen from PidVideoActivity3.viewStyle.
 * initView builds either a vertical index grid or a horizontal index strip plus random list, then
 * subscribes to the activity-scoped VideoNetViewModel flows. Each current-data emission updates
 * the title, the stored play count and the highlighted index. Clicks on index cells or random
 * items call netViewModel.changeIndex, so selection changes reach the UI through the flow. An
 * information-flow ad is loaded on each resume and destroyed with the fragment.
 */
package com.dalroto.module_video.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.utils.MMKVUtils
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.dalroto.module_video.databinding.FragmentBaseExpand2Binding
import com.dalroto.module_video.databinding.ItemBaseExpandCurrentHBinding
import com.dalroto.module_video.databinding.ItemBaseExpandCurrentVBinding
import com.dalroto.module_video.databinding.ItemBaseExpandRandomBinding
import com.dalroto.module_video.model.entity.VideoEntity
import com.dalroto.module_video.model.vm.VideoNetViewModel
import com.dalroto.module_video.ui.PidVideoActivity3
import com.dalroto.module_video.ui.PidVideoViewStyle

/**
 * 视频详情页，带随机列表
 */
class BaseVideoDetailFragment3 : BaseFragment<BaseViewModel, FragmentBaseExpand2Binding>(FragmentBaseExpand2Binding::inflate) {
    /**
     * Scoped to the host activity, so index changes made here are seen by the activity and any
     * other fragment using the same view model.
     */
    private val netViewModel: VideoNetViewModel by activityViewModels()
    /**
     * Only the adapters for the current viewStyle are assigned. viewStyle is read again in every
     * emission, so it must still match the value seen in initView, or an unassigned lateinit is
     * read and throws.
     */
    private lateinit var indexAdapterH: BindingRvSelectAdapter<Int, ItemBaseExpandCurrentHBinding>
    private lateinit var indexAdapterV: BindingRvSelectAdapter<Int, ItemBaseExpandCurrentVBinding>
    private lateinit var randomAdapter: BindingRvAdapter<VideoEntity, ItemBaseExpandRandomBinding>
    override fun initView() {
        // Any other style sets up no adapter, and the data callback below also skips all index
        // updates.
        when (PidVideoActivity3.viewStyle) {
            PidVideoViewStyle.index -> {
                binding.lBgRandom.visibility = View.GONE
                // The index grid fills the space left by the hidden random section.
                binding.rvCurrent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                initIndexAdapterV()
            }

            PidVideoViewStyle.indexAndRandom -> {
                binding.lBgRandom.visibility = View.VISIBLE
                // A fixed 55dp height fits a single horizontal row of index cells.
                binding.rvCurrent.layoutParams.height = requireContext().dp2px(55)
                initIndexAdapterH()
                initRandomAdapter()
            }

            else -> {}
        }
        // pair.first is the selected position within the list in pair.second.
        netViewModel.getCurrentDataFlow { pair ->
            val index = pair.first
            val list = pair.second
            if (list.isNotEmpty()) {
                // Assumes index lies in 0 until list.size; an empty list skips the whole update.
                val data = list[index]
                val name = data.desc ?: data.title
                // The play-count label is stored per name, so the same title shows the same count
                // on later views.
                var people = MMKVUtils[name, ""]
                if (people.isEmpty()) {
                    // (10..30).random() gives an integer from 10 to 30, and dividing by 10f yields
                    // 1.0 to 3.0, e.g. 17 becomes "1.7万次播放".
                    people = "${(10..30).random() / 10f}万次播放"
                    MMKVUtils.save(name, people)
                }
                binding.tvTitle.text = name
                binding.tvDesc.text = people
                when (PidVideoActivity3.viewStyle) {
                    PidVideoViewStyle.index -> {
                        // Labels are rebuilt only when the list size changes and are 1-based, so a
                        // list of 3 yields [1, 2, 3]. A new list of the same size keeps the old
                        // labels and only moves the selection.
                        if (list.size != indexAdapterV.data.size) {
                            indexAdapterV.setNewData(List(list.size) { it + 1 })
                        }
                        indexAdapterV.setSelectItem(index)
                        binding.rvCurrent.smoothScrollToPosition(index)
                    }

                    PidVideoViewStyle.indexAndRandom -> {
                        if (list.size != indexAdapterH.data.size) {
                            indexAdapterH.setNewData(List(list.size) { it + 1 })
                        }
                        indexAdapterH.setSelectItem(index)
                        binding.rvCurrent.smoothScrollToPosition(index)
                    }

                    else -> {}
                }
            }
        }
        // The random subscription exists only in this style because randomAdapter is assigned only
        // here.
        if (PidVideoActivity3.viewStyle == PidVideoViewStyle.indexAndRandom) {
            netViewModel.getRandomDataFlow {
                // Shows at most randomCount items, or fewer if the flow delivers fewer.
                randomAdapter.setNewData(it.take(PidVideoActivity3.randomCount))
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Loads the ad again on every resume.
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun initIndexAdapterH() {
        indexAdapterH =  object : BindingRvSelectAdapter<Int, ItemBaseExpandCurrentHBinding>() {
            override fun onBind(
                holder: BaseBindingHolder,
                item: Int
            ) {
                // The selected state drives the text view's selector, so the highlight follows the
                // adapter's stored selection.
                val isSelect = isSelected(holder.bindingAdapterPosition)
                with(holder.binding as ItemBaseExpandCurrentHBinding) {
                    tv.isSelected = isSelect
                    tv.text = item.toString()
                }
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemBaseExpandCurrentHBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        // Only forwards the tapped position. The highlight is moved later by the current-data
        // callback in initView, not here.
        indexAdapterH.setOnClickListener2 { _, index ->
            netViewModel.changeIndex(index)
        }
        binding.rvCurrent.adapter = indexAdapterH
        binding.rvCurrent.layoutManager =
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
    }

    private fun initIndexAdapterV() {
        indexAdapterV =  object : BindingRvSelectAdapter<Int, ItemBaseExpandCurrentVBinding>() {
            override fun onBind(
                holder: BaseBindingHolder,
                item: Int
            ) {
                val isSelected = isSelected(holder.bindingAdapterPosition)
                with(holder.binding as ItemBaseExpandCurrentVBinding) {
                    tv.isSelected = isSelected
                    tv.text = item.toString()
                }
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemBaseExpandCurrentVBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        indexAdapterV.setOnClickListener2 { _, index ->
            netViewModel.changeIndex(index)
        }
        binding.rvCurrent.adapter = indexAdapterV
        // Seven index cells per row.
        binding.rvCurrent.layoutManager =
            GridLayoutManager(
                context,
                7
            )
    }

    private fun initRandomAdapter() {
        // When the host is not PidVideoActivity3, clicks pass null to changeIndex.
        val videoActivity = requireActivity() as? PidVideoActivity3
        randomAdapter = object :
            BindingRvAdapter<VideoEntity, ItemBaseExpandRandomBinding>() {
            override fun onBind(
                holder: BaseBindingHolder,
                item: VideoEntity
            ) {
                with(holder.binding as ItemBaseExpandRandomBinding) {
                    Glide.with(iv).load(item.img_oss_id.split("http").lastOrNull()?.let { "http$it" }).into(iv)
                    tv.text = item.desc ?: item.title
                }
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemBaseExpandRandomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        binding.rvRandom.adapter = randomAdapter
        randomAdapter.setOnClickListener(OnItemClickListener<VideoEntity> {
            // Passes the clicked entity together with the host activity's requestRandom() result.
            netViewModel.changeIndex(it, videoActivity?.requestRandom())
        })
    }

}
