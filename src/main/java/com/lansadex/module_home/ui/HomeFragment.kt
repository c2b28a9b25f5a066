/*
 * Shows the home tab: an information-flow ad plus many views, each opening one fixed video. The
 * ids sit in six hard-coded lists, grouped by series. Every listener passes a single id from one
 * list to PidVideoActivity3.start, together with the fragment's context. Nothing is loaded or kept
 * in the view model, so all the wiring happens at once inside initView.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.dalroto.module_video.ui.PidVideoActivity3

/**
 * This class uses the constructor that takes only the inflater, with the plain BaseViewModel, and
 * nothing in it reads view model state.
 */
class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    override fun initView() {
        initInformationFlowAd(binding.ad)

        // Each id is handed unchanged to PidVideoActivity3.start. The listeners below index these
        // lists by fixed position, so reordering entries swaps which view opens which video, and
        // an index past the end only throws when that view is tapped.
        val qiMengXiLie = listOf(
            "bilibili_BV1na4y1F74c",
            "bilibili_BV1TV411n7DH",
            "bilibili_BV1HP4y157tn",
            "bilibili_BV1ct4y1h7jF",
        )
        // Here context is the nullable Fragment getter, not requireContext, so a null value is
        // passed on to start instead of throwing at this point.
        binding.tvQiMengDongHua.setOnClickListener {
            PidVideoActivity3.start(context, qiMengXiLie[0])
        }
        binding.tvJianDanDongHua.setOnClickListener {
            PidVideoActivity3.start(context, qiMengXiLie[1])
        }
        binding.tvHuiBenDongHua.setOnClickListener {
            PidVideoActivity3.start(context, qiMengXiLie[2])
        }
        binding.tvJingMeiDongHua.setOnClickListener {
            PidVideoActivity3.start(context, qiMengXiLie[3])
        }

        // Three ids go to three views, so index 2 is the highest one used and the last valid one.
        val haiNiManXiLie = listOf(
            "bilibili_BV1Ek4y1B7jU",
            "bilibili_BV16u41117an",
            "bilibili_BV11t4y1E7pu",
        )
        binding.tvHaiNiManFengHuiBen.setOnClickListener {
            PidVideoActivity3.start(context, haiNiManXiLie[0])
        }
        binding.tvJingJiangKeTang.setOnClickListener {
            PidVideoActivity3.start(context, haiNiManXiLie[1])
        }
        binding.tvHaiNiManFengDongHua.setOnClickListener {
            PidVideoActivity3.start(context, haiNiManXiLie[2])
        }

        // Two ids go to two views, and only indexes 0 and 1 are read.
        val tingGuShiXiLie = listOf(
            "bilibili_BV11D4y1b7Az",
            "bilibili_BV1YY4y1B7vc",
        )
        binding.ivXiaoJiCaiHong.setOnClickListener {
            PidVideoActivity3.start(context, tingGuShiXiLie[0])
        }
        binding.ivStroyLine.setOnClickListener {
            PidVideoActivity3.start(context, tingGuShiXiLie[1])
        }

        // Like the list above, these two ids map in order to the two image views below.
        val genDuXiLie = listOf(
            "bilibili_BV1EV41127YM",
            "bilibili_BV1ft4y1p78B",
        )
        binding.ivYingYuXueXi.setOnClickListener {
            PidVideoActivity3.start(context, genDuXiLie[0])
        }
        binding.ivQiMengDongHuaPian.setOnClickListener {
            PidVideoActivity3.start(context, genDuXiLie[1])
        }

        // Four ids map in order to four views, so xiaoXueYingYu[3] opens the last entry.
        val xiaoXueYingYu = listOf(
            "bilibili_BV1jo4y157Su",
            "bilibili_BV1LX4y1y7QZ",
            "bilibili_BV1KK411z7SK",
            "bilibili_BV1GW4y1W7aq",
        )

        binding.ivTongHuaGuShi.setOnClickListener {
            PidVideoActivity3.start(context, xiaoXueYingYu[0])
        }
        binding.ivShengHuoDuiHua.setOnClickListener {
            PidVideoActivity3.start(context, xiaoXueYingYu[1])
        }
        binding.ivDongHuaJiaoXue.setOnClickListener {
            PidVideoActivity3.start(context, xiaoXueYingYu[2])
        }
        binding.ivShuXueQiMeng.setOnClickListener {
            PidVideoActivity3.start(context, xiaoXueYingYu[3])
        }

        // This list has a single entry, which the one view below reads at index 0.
        val yingWenErGe = listOf(
            "bilibili_BV1gV411s7SC",
        )

        binding.ivXiaoHuangJiXiLie.setOnClickListener {
            PidVideoActivity3.start(context, yingWenErGe[0])
        }
    }
}
