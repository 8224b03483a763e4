/*
 * A RecyclerView adapter for a flat list whose rows come from subadapters. A row's view type is
 * the index of the first subadapter whose predicate accepts its item. That subadapter's
 * transformator makes the row view and binds the item. The items are shown as given, and the
 * adapter reuses MVPTransformAdapter's ViewHolder.
 */
package com.tortevo.mobile.core.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A list of items of type T, each shown with the first subadapter that accepts it.
 */
abstract class MVPAdapter3<T : Any> : RecyclerView.Adapter<MVPTransformAdapter.ViewHolder>(), ITransformDataAdapter<List<T>> {

    var items: List<T> = emptyList()
        private set

    /**
     * Built on first use and then kept, so subadapters() runs once and its order fixes the view
     * type numbers.
     */
    private val subadapterList: List<Subadapter<*, *, *, T>> by lazy { subadapters() }

    abstract fun subadapters(): List<Subadapter<*, *, *, T>>

    override fun setDataToDisplay(data: List<T>) {
        items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Each item must pass some predicate, and order matters: the earliest matching subadapter
     * wins.
     */
    override fun getItemViewType(position: Int): Int =
        subadapterList.indexOfFirst { it.predicate.apply(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVPTransformAdapter.ViewHolder {
        val view = subadapterList[viewType].transformator.createView()
        view.initViewComponents(parent.context, parent, false)
        return MVPTransformAdapter.ViewHolder(view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: MVPTransformAdapter.ViewHolder, position: Int) {
        val transformator = subadapterList[holder.itemViewType].transformator as Transformator<DataBindingView<*, *, *>, T>
        transformator.bind(holder.view, items[position], position)
    }
}
