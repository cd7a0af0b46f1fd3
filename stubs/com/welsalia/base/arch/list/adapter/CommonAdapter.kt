// Stand-in for the maker's base library (com.welsalia.base): a list adapter over data-binding
// item layouts.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** Inflates the layout [i] for each item and sets the item into the binding variable [variableId]. */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, CommonAdapter.Holder>(callback) {

    abstract fun i(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
