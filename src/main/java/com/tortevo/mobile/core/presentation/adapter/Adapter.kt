package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * Turns the data it is given into its view's view model, and shows it.
 */
abstract class Adapter<A, VM>(private val view: DataBindingView<*, VM, *>) {

    var data: A? = null
        set(value) {
            field = value
            value?.let { view.displayData(getViewModel(it)) }
        }

    abstract fun getViewModel(arguments: A): VM
}
