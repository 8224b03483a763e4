package com.tortevo.mobile.core.presentation.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * Makes the row view of one kind of item and shows an item in it.
 */
abstract class Transformator<V : DataBindingView<*, *, *>, Item> {

    abstract fun createView(): V

    abstract fun bind(view: V, item: Item, position: Int)

    /**
     * Shows the view model that toViewModel makes of the item, and gives the row the listener
     * that toListener makes of it.
     */
    class Functional<V : DataBindingView<*, VM, *>, Item, VM>(
        private val viewSupplier: Supplier<V>,
        private val toViewModel: BiFunction<Item, Int, VM>,
        private val toListener: Function<Item, *>
    ) : Transformator<V, Item>() {

        override fun createView(): V = viewSupplier.get()

        @Suppress("UNCHECKED_CAST")
        override fun bind(view: V, item: Item, position: Int) {
            toListener.apply(item)?.let { (view as DataBindingView<*, *, Any>).setListener(it) }
            view.displayData(toViewModel.apply(item, position))
        }
    }

    /**
     * A row that shows nothing of its item.
     */
    class FunctionalTrivial<V : DataBindingView<*, *, *>, Item>(private val viewSupplier: Supplier<V>) : Transformator<V, Item>() {

        override fun createView(): V = viewSupplier.get()

        override fun bind(view: V, item: Item, position: Int) {
        }
    }
}
