/*
 * Base fragment that inflates its view binding in onCreateView and calls initView from
 * onViewCreated, so subclasses find binding ready there. The view model is looked up lazily by
 * class, and coroutines started through launch are scoped to the view's lifecycle, not the
 * fragment's.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.sc.lib_ad.loadInformationFlowAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {
    lateinit var binding: VB
        private set
    val model: VM by lazy { ViewModelProvider(this)[vmClass] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here, because the fragment system adds the returned root to its container.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun initInformationFlowAd(view: ViewGroup) = loadInformationFlowAd(view)

    fun setRootStatusBarPadding() = setTopView(binding.root)

    // Moves the view's content below the status bar.
    fun setTopView(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Without a status_bar_height dimension the height is 0 and the padding stays as it was.
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        // Adds to the current top padding, so a second call pads by the bar height again.
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }

    /**
     * Jobs end when the view is destroyed; calling this while no view exists throws, because
     * viewLifecycleOwner is unavailable then.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewLifecycleOwner.lifecycleScope.launch(block = block)
}
