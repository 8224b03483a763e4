/*
 * Dashboard widget for bio age that injects its view and presenter, and opens AnalysisActivity
 * when asked to navigate.
 */
package com.tortevo.mobile.analysis.dashboard

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.AnalysisActivity
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/**
 * The member's bio age on the dashboard.
 */
class AnalysisDashboardWidget : DashboardWidget<AnalysisWidgetView, AnalysisWidgetPresenter>(), IAnalysisWidgetNavigation {

    /**
     * Field injection for this fragment instance is done through AndroidSupportInjection.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToAnalysis() {
        // requireContext throws if the widget is not attached, so this must run only while it is
        // attached.
        startActivity(AnalysisActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance(): AnalysisDashboardWidget = AnalysisDashboardWidget()
    }
}
