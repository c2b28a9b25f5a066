/*
 * Helpers for opening a screen by class, swapping a fragment into a container and converting dp to
 * pixels.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Context.goActivity(cls: Class<*>) = startActivity(Intent(this, cls))

fun Fragment.goActivity(cls: Class<*>) = requireContext().goActivity(cls)

fun FragmentManager.replaceFragment(id: Int, fragment: Fragment, tag: String?) =
    beginTransaction().replace(id, fragment, tag).commit()

/**
 * Rounds by adding 0.5 before truncating: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
 */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
