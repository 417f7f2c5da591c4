// Stand-in for the maker's data-binding list adapters (com.welsalia.base.arch.list.adapter).
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

private fun <VB : ViewDataBinding> inflate(parent: ViewGroup, layoutId: Int): BaseViewHolder<VB> =
    BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

abstract class BaseAdapter<T, VB : ViewDataBinding>(private val variableId: Int, diff: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<VB>>(diff) {
    abstract val layoutId: Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inflate<VB>(parent, layoutId)

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}

/** Binds variableId to the item; a row click calls listener.onItemClick. The other arguments are unused here. */
abstract class CommonAdapter<T>(
    private val variableId: Int, p1: Int, p2: Int, p3: Int, diff: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?, p6: Any?, p7: Any?, p8: Any?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diff) {
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inflate<ViewDataBinding>(parent, getLayoutId())

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
    }
}
