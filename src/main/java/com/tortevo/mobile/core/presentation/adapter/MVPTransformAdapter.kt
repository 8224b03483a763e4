/*
 * A RecyclerView adapter that flattens its input through transformData into a list of mixed items.
 * It gives each row the view type of the first subadapter that accepts that item. That
 * subadapter's transformator creates the row view, inflated into the parent without attaching it,
 * and binds the item with its position. Each call to setDataToDisplay replaces every row.
 */
package com.tortevo.mobile.core.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A list that turns its data into items, and shows each item with the first subadapter that
 * accepts it.
 */
abstract class MVPTransformAdapter<A> : RecyclerView.Adapter<MVPTransformAdapter.ViewHolder>(), ITransformDataAdapter<A> {

    var items: List<Any> = emptyList()
        private set

    private val subadapterList: List<Subadapter<*, *, *, Any>> by lazy { subadapters() }

    abstract fun subadapters(): List<Subadapter<*, *, *, Any>>

    abstract fun transformData(data: A): List<Any>

    override fun setDataToDisplay(data: A) {
        items = transformData(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        subadapterList.indexOfFirst { it.predicate.apply(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = subadapterList[viewType].transformator.createView()
        view.initViewComponents(parent.context, parent, false)
        return ViewHolder(view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val transformator = subadapterList[holder.itemViewType].transformator as Transformator<DataBindingView<*, *, *>, Any>
        transformator.bind(holder.view, items[position], position)
    }

    /**
     * Holds the whole data-binding view, not only its root, so onBindViewHolder can hand that view
     * back to the transformator.
     */
    class ViewHolder(val view: DataBindingView<*, *, *>) : RecyclerView.ViewHolder(view.binding.root)
}
