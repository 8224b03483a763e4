/*
 * Widget that shows a fixed layout with no logic: it creates its own DataBindingView and a bare
 * BasePresenter instead of injecting them, and subclasses choose the layout.
 */
package com.tortevo.mobile.dashboard3.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A widget that shows its layout, if it has one, and nothing more.
 */
open class LayoutWidget(@LayoutRes private val layout: Int) :
    DashboardWidget<DataBindingView<ViewDataBinding, Any, Any>, BasePresenter<Any>>() {

    override fun injectMVPComponents() {
        mvpView = DataBindingView(layout)
        presenter = BasePresenter()
    }

    /**
     * Layout 0 means none: an empty View stands in, otherwise the base class builds the view from
     * the layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (layout == 0) View(requireContext()) else super.onCreateView(inflater, container, savedInstanceState)
}
