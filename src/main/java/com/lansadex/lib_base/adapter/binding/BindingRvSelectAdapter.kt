/*
 * Tracks one selected row, with -1 meaning none, which subclasses can test through isSelected.
 */
package com.lansadex.lib_base.adapter.binding

import androidx.viewbinding.ViewBinding

abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {
    private var selectPosition = -1

    /**
     * From -1, selecting 2 refreshes only row 2; selecting 5 next refreshes both 2 and 5.
     */
    fun setSelectItem(position: Int) {
        val old = selectPosition
        selectPosition = position
        if (old >= 0) notifyItemChanged(old)
        notifyItemChanged(position)
    }

    fun isSelected(position: Int) = position == selectPosition
}
