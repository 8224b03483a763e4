/*
 * Builds the analysis dashboard widget's graph. The bio-age use case gets a Provider for its
 * client, the network state, a new bio-age summary preference and the widget's coroutine scope,
 * and the presenter reaches the view only through the data adapter.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import javax.inject.Provider

/*
 * The graph of the analysis widget, as its module describes it.
 */

internal fun AppComponent.inject(widget: AnalysisDashboardWidget) {
    val module = AnalysisDashboardWidgetModule()
    val view = AnalysisWidgetView()
    // The Provider delays the logged-in check in loggedIn until the use case first asks for a
    // client.
    val useCase = BioAgeUseCase(Provider { bioAgeClient() }, networkInfoProvider(), bioAgeSummary(), module.provideCoroutineScope(widget))
    val presenter = AnalysisWidgetPresenter(useCase, AnalysisWidgetDataAdapter(view, module.provideContext(widget)), module.provideNavigation(widget))
    view.setListener(module.provideListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}
