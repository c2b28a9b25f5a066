/*
 * Base screen that, in onCreate, inflates its view binding through the constructor's function,
 * sets the binding root as content and then calls initView, so subclasses can use binding there.
 * The view model is looked up lazily by class on first access, and is a plain BaseViewModel when
 * no class is given.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : FragmentActivity() {
    lateinit var binding: VB
        private set
    val model: VM by lazy { ViewModelProvider(this)[vmClass] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
