package com.tortevo.mobile.core.presentation.view.impl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.BR

/**
 * A view made of one data-bound layout: it inflates the layout, hands the binding its actions
 * listener, and shows each view model it is given.
 */
open class DataBindingView<B : ViewDataBinding, VM, L : Any>(@LayoutRes private val layout: Int) {

    lateinit var binding: B
    lateinit var viewContext: Context
    lateinit var actionsListener: L

    open val containerViewGroup: ViewGroup
        get() = binding.root as ViewGroup

    val rootView: View
        get() = binding.root

    /**
     * Inflates the layout into parent, then lets the subclass set up its views.
     */
    open fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        viewContext = context!!
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, attachToRoot)
        if (::actionsListener.isInitialized) {
            binding.setVariable(BR.listener, actionsListener)
        }
        initViewComponents(binding.root)
    }

    open fun initViewComponents(rootView: View?) {
    }

    fun setListener(listener: L) {
        actionsListener = listener
        if (::binding.isInitialized) {
            binding.setVariable(BR.listener, listener)
        }
    }

    open fun displayData(data: VM) {
        binding.setVariable(BR.viewModel, data)
        binding.executePendingBindings()
    }
}
