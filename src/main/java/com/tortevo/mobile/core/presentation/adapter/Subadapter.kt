/*
 * Pairs a test on list items with the transformator that draws the items passing it; both list
 * adapters pick the first pair whose test passes.
 */
package com.tortevo.mobile.core.presentation.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * The rows of the items that predicate accepts.
 */
class Subadapter<V : DataBindingView<*, *, *>, Item, VM, in T>(
    internal val predicate: Function<in T, Boolean>,
    internal val transformator: Transformator<V, Item>
) {
    companion object {
        @JvmStatic
        fun <V : DataBindingView<*, *, *>, Item> create(predicate: Function<Any, Boolean>, transformator: Transformator<V, Item>): Subadapter<V, Item, Any?, Any> =
            Subadapter(predicate, transformator)

        /**
         * Matches by runtime class: an item passes when it is an instance of itemClass, subclasses
         * included.
         */
        @JvmStatic
        fun <V : DataBindingView<*, *, *>, Item> create(itemClass: Class<*>, transformator: Transformator<V, Item>): Subadapter<V, Item, Any?, Any> =
            Subadapter(Function { itemClass.isInstance(it) }, transformator)
    }
}
