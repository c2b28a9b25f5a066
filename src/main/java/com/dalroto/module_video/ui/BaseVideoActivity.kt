/*
 * Supplies the activity_base_video binding to BaseActivity; subclasses pass their view model class
 * and implement initView2 and replaceFragment.
 */
package com.dalroto.module_video.ui

import androidx.fragment.app.Fragment
import com.dalroto.module_video.databinding.ActivityBaseVideoBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * A player on top and a detail fragment below it.
 */
abstract class BaseVideoActivity<VM : BaseViewModel>(vmClass: Class<VM>) :
    BaseActivity<VM, ActivityBaseVideoBinding>(ActivityBaseVideoBinding::inflate, vmClass) {

    /**
     * All view setup is handed to the subclass's initView2.
     */
    override fun initView() {
        initView2()
    }

    abstract fun initView2()

    abstract fun replaceFragment(): Fragment
}
