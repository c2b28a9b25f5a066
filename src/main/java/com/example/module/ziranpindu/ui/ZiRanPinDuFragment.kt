/*
 * Builds a phonics home page: it hides several sections of the layout, links five song buttons and
 * a grid of six pictures to the video player, and fills a second list from the view model.
 * initView sets up the static parts, then initAdapter4 asks the model for a video list and
 * collects its results into a list capped at eight rows. Each video row shows a play count kept in
 * MMKV under the row's title; binding a row creates the count once, and clicking the row adds one
 * to it.
 */
package com.example.module.ziranpindu.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module.ziranpindu.R
import com.example.module.ziranpindu.databinding.FragmentZiRanPinDuBinding
import com.example.module.ziranpindu.databinding.ItemBaseVideoBinding
import com.example.module.ziranpindu.databinding.ItemZiRanPinDu1Binding
import com.example.module.ziranpindu.ziRanPinDu_erGe
import com.example.module.ziranpindu.ziRanPinDu_niuJunZiRanPinDu
import com.example.module.ziranpindu.ziRanPinDu_sss
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidVideoActivity3
import com.dalroto.module_video.ui.PidViewModel2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Locale

class ZiRanPinDuFragment : BaseFragment<PidViewModel2, FragmentZiRanPinDuBinding>(FragmentZiRanPinDuBinding::inflate,PidViewModel2::class.java){

    override fun initView() {
        initInformationFlowAd(binding.adFlow)
        setRootStatusBarPadding()
        binding.lDanCi.visibility = View.GONE
        binding.vLine2.visibility = View.GONE
        binding.tvTitle3.visibility = View.GONE
        binding.tvDesc3.visibility = View.GONE
        binding.lContent3.visibility = View.GONE
        binding.vLine3.visibility = View.GONE
        val context = requireContext()
        binding.tvErGe1.setOnClickListener {
            // Each of the five buttons reads a fixed index 0 to 4, so ziRanPinDu_erGe must hold at
            // least five entries or the click throws.
            PidVideoActivity3.start(context, ziRanPinDu_erGe[0])
        }
        binding.tvErGe2.setOnClickListener {
            PidVideoActivity3.start(context, ziRanPinDu_erGe[1])
        }
        binding.tvErGe3.setOnClickListener {
            PidVideoActivity3.start(context, ziRanPinDu_erGe[2])
        }
        binding.tvErGe4.setOnClickListener {
            PidVideoActivity3.start(context, ziRanPinDu_erGe[3])
        }
        binding.tvErGe5.setOnClickListener {
            PidVideoActivity3.start(context, ziRanPinDu_erGe[4])
        }
        initAdapter1()
        initAdapter4()
    }

    private fun initAdapter1() {
        val adapter  = object : BindingRvAdapter<Int, ItemZiRanPinDu1Binding>() {
            override fun onBind(holder: BaseBindingHolder, item: Int) {
                (holder.binding as ItemZiRanPinDu1Binding).iv.setImageResource(item)
            }

            override fun getItemBinding(parent: ViewGroup): ItemZiRanPinDu1Binding {
                return ItemZiRanPinDu1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        // Each picture opens the same playlist at a start index of position times 27, so the third
        // picture (position 2) starts at 54.
        adapter.setOnClickListener2 { item, position ->
            PidVideoActivity3.start(requireContext(), ziRanPinDu_sss, position * 27)
        }
        binding.tvMore1.setOnClickListener {
            // The More button opens the same playlist from its first entry.
            PidVideoActivity3.start(requireContext(), ziRanPinDu_sss, 0)
        }
        binding.rv1.adapter = adapter
        // The order of this list sets each picture's position, and so its start index in the
        // playlist.
        adapter.setNewData(listOf(
            R.mipmap.aa_pic_0001,
            R.mipmap.aa_pic_0002,
            R.mipmap.aa_pic_0003,
            R.mipmap.aa_pic_0004,
            R.mipmap.aa_pic_0005,
            R.mipmap.aa_pic_0006,
        ))
    }


    private fun initAdapter4() {
        val pid = ziRanPinDu_niuJunZiRanPinDu
        binding.tvMore4.setOnClickListener {
            PidVideoActivity3.start(requireContext(), pid)
        }
        val adapter  = object : BindingRvAdapter<VideoData, ItemBaseVideoBinding>() {
            override fun onBind(holder: BaseBindingHolder, item: VideoData) {
                with(holder.binding as ItemBaseVideoBinding) {
                    // desc is used when present and title otherwise; this string is both the shown
                    // text and the MMKV key for the count.
                    val title = item.desc ?: item.title
                    itemTitle.text = title
                    // Play count is generated once per title and kept in MMKV
                    var times = MMKVUtils.get(title,-1)
                    // A stored value of -1 means no count yet, so the first bind picks a number
                    // from 10000 to 30000 inclusive and saves it, and later binds show the same
                    // number.
                    if (times == -1) {
                        times = (10000..30000).random()
                        MMKVUtils.save(title,times)
                    }
                    // The count is shown in units of ten thousand, so 25000 becomes "2.5"; the
                    // default locale may use a comma as the decimal separator.
                    itemTimes.text = String.format(Locale.getDefault(), "%.1f", times / 10000f) + "万次播放"
                    val url = item.img_oss_id.split("http").lastOrNull()?.let { "http${it}" }
                    Glide.with(holder.itemView).load(url).into(itemImg)
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemBaseVideoBinding {
                return ItemBaseVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rv4.adapter = adapter
        adapter.setOnClickListener2 { item, i ->
            val title = item.desc ?: item.title
            // An item is bound before it can be clicked, so a count is normally stored already;
            // the click adds one to it.
            val times = MMKVUtils.get(title,-1)
            MMKVUtils.save(title,times + 1)
            PidVideoActivity3.start(requireContext(), pid, i)
        }

        // The request is started first, and the results arrive through currentData, whose second
        // value is the video list.
        model.getVideoList(pid)
        launch {
            model.currentData.collectLatest {
                val data = it.second
                // Only the first eight videos are shown; subList is a view of data, not a copy.
                if (data.size > 8){
                    adapter.setNewData(data.subList(0,8))
                }else{
                    adapter.setNewData(data)
                }
            }
        }
    }

}
