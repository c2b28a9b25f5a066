/*
 * Backs a RecyclerView with an item list and leaves row inflation and binding to subclasses
 * through getItemBinding and onBind. setNewData replaces the list and refreshes every row. Clicks
 * are wired once per holder and sent to up to two listeners.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {
    val data = mutableListOf<T>()
    private var onItemClickListener: OnItemClickListener<T>? = null
    private var onItemClickListener2: ((T, Int) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    /**
     * The returned binding's root must not already be attached to parent, since RecyclerView adds
     * item views itself.
     */
    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        onItemClickListener = listener
    }

    fun setOnClickListener2(listener: (item: T, position: Int) -> Unit) {
        onItemClickListener2 = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder {
        val holder = BaseBindingHolder(getItemBinding(parent))
        holder.itemView.setOnClickListener {
            // The position is read at click time, so a moved row reports its current index; clicks
            // on a row with no current position are ignored.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(data[position])
                onItemClickListener2?.invoke(data[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) = onBind(holder, data[position])

    override fun getItemCount() = data.size
}
