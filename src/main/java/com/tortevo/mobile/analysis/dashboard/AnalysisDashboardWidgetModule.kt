/*
 * Dagger bindings for the analysis widget: the presenter serves as its actions listener and the
 * widget itself as its navigation, so taps reach the presenter and navigation calls come back to
 * the fragment.
 */
package com.tortevo.mobile.analysis.dashboard

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisDashboardWidgetModule : BaseFragmentFeatureModule<AnalysisDashboardWidget>() {

    @Provides
    fun provideListener(presenter: AnalysisWidgetPresenter): IAnalysisWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: AnalysisDashboardWidget): IAnalysisWidgetNavigation = widget
}
