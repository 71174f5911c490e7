package com.beldemex.main.base.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.BR

/**
 * One layout (layoutId), or one per view type (viewType picks the type, getLayout its layout).
 * Each row gets its item under br (or getBR of its view type; -1 sets none), the pairs of
 * otherBr, and a click listener that passes the clicked view, item and position to
 * clickListener. onBindViewHolder runs after every bind, with the payloads of a partial one.
 */
open class BaseRvBindingAdapter<T>(
    private val layoutId: Int = 0,
    var list: List<T>,
    private val getLayout: ((Int) -> Int)? = null,
    private val getBR: ((Int) -> Int)? = null,
    private val viewType: ((Int, T) -> (Int))? = null,
    private val br: Int = -1,
    private val otherBr: ((T, Int) -> List<Pair<Int, Any?>>)? = null,
    private val clickListener: ((View, T, Int) -> Unit)? = null,
    private val onBindViewHolder: ((ViewHolder, T, Int, MutableList<Any>) -> Unit)? = null
) : RecyclerView.Adapter<BaseRvBindingAdapter.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        return viewType?.invoke(position, list[position]) ?: super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getLayout?.invoke(viewType) ?: layoutId,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val variableId = getBR?.invoke(holder.itemViewType) ?: br
        if (variableId != -1) holder.binding.setVariable(variableId, item)
        otherBr?.invoke(item, position)?.forEach { (id, value) ->
            holder.binding.setVariable(id, value)
        }
        holder.binding.setVariable(BR.click, View.OnClickListener { view ->
            // The row's position now, which may differ from the one it was bound at.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) clickListener?.invoke(view, list[pos], pos)
        })
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // A partial bind (with payloads) is left to onBindViewHolder, when given.
        if (payloads.isEmpty() || onBindViewHolder == null) onBindViewHolder(holder, position)
        onBindViewHolder?.invoke(holder, list[position], position, payloads)
    }

    open class ViewHolder(open val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
