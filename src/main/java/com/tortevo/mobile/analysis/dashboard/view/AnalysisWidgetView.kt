/*
 * Data-bound widget view that reveals or hides the analysis content card and title with animated
 * visibility changes, as the presenter asks through IAnalysisWidgetView.
 */
package com.tortevo.mobile.analysis.dashboard.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisWidgetView
    : DataBindingView<WidgetAnalysisBinding, AnalysisWidgetViewModel, IAnalysisWidgetActionsListener>(R.layout.widget_analysis), IAnalysisWidgetView {

    override fun showContent() {
        binding.apply {
            AnimationUtils.setAnimatedVisibility(contentCardView, View.VISIBLE)
            AnimationUtils.setAnimatedVisibility(widgetTitle, View.VISIBLE)
        }

    }

    override fun showLoadingState() {
        binding.apply {
            // Loading sets both views to GONE, so they take no layout space until showContent
            // makes them VISIBLE again.
            AnimationUtils.setAnimatedVisibility(widgetTitle, View.GONE)
            AnimationUtils.setAnimatedVisibility(contentCardView, View.GONE)
        }
    }

}
