package com.beldemex.main.base.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * For layouts without data binding: onBindView fills each row, and a tap on any of the views in
 * clickViewIds passes the holder, view, item and position to onClick.
 */
class BaseRvAdapter<T>(
    private val layoutId: Int,
    var list: List<T>,
    private val onBindView: (RecyclerView.ViewHolder, T) -> Unit,
    private val clickViewIds: List<Int> = listOf(),
    private val onClick: ((RecyclerView.ViewHolder, View, T, Int) -> Unit)? = null
) : RecyclerView.Adapter<BaseRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
        clickViewIds.forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { view ->
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onClick?.invoke(holder, view, list[pos], pos)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBindView(holder, list[position])
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
