/*
 * Single-method callback, writable as a lambda, that receives one item of type T.
 */
package com.lansadex.lib_base.adapter.listener

fun interface OnItemClickListener<T> {
    fun onItemClick(item: T)
}
