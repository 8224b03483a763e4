/*
 * Drives the analysis dashboard widget from bio age updates. Once the view can interact, it
 * subscribes to the use case and requests a refresh, and each successful state replaces the
 * adapter data. While the use case reports bio age as still loading, it schedules another refresh
 * on a Timer, with a delay that starts at 2000 ms and doubles each time. The subscription and the
 * timer are shared state, released in unbindView; selecting the widget navigates to analysis.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetAdapterData
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisWidgetPresenter(
        private val useCase: BioAgeUseCase,
        private val adapter: AnalysisWidgetDataAdapter,
        private val navigation: IAnalysisWidgetNavigation)
    : BasePresenter<IAnalysisWidgetView>(), IAnalysisWidgetActionsListener {

    private var subscription: Subscription = EmptySubscription()
    /**
     * Backoff delay for the next poll, going 2000, 4000, 8000 ms and so on; it goes back to 2000
     * when loading finishes or the view becomes unavailable.
     */
    private var timerDelayMillis = 2000L
    private var timer: Timer? = null

    private val bioAgeObserver = object : BaseObserver<AnalysisBioAgeDataState>() {

        override fun onStarted() {
            super.onStarted()
            // The loading state is shown only when the adapter holds no data yet, so content that
            // is already shown stays visible during a refresh.
            if (adapter.data == null) {
                view.showLoadingState()
            }
        }

        override fun onData(bioAgeDataState: AnalysisBioAgeDataState) {
            super.onData(bioAgeDataState)
            if (bioAgeDataState.state == DataState.SUCCESS) {
                updateAdapterData(bioAgeDataState)
            }
            // Runs for every emitted state, not just SUCCESS, so a non-success result while still
            // loading still schedules another poll.
            scheduleRefreshTimerIfNeeded()
            view.showContent()
        }

    }

    private fun updateAdapterData(bioAgeDataState: AnalysisBioAgeDataState) {
        adapter.data = AnalysisWidgetAdapterData(bioAgeDataState.data, useCase.isBioAgeLoading)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Drops any earlier subscription so that becoming available again does not register the
        // observer twice.
        subscription.unsubscribe()
        subscription = useCase.subscribeOnBioAgeUpdates(bioAgeObserver)
        useCase.refreshBioAge(useCase.isBioAgeLoading, bioAgeObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        timerDelayMillis = 2000L
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
        timer?.cancel()
        timer = null
    }

    override fun onWidgetSelected() {
        navigation.goToAnalysis()
    }

    private fun scheduleRefreshTimerIfNeeded() {
        if (useCase.isBioAgeLoading) {
            // Poll again while bio age is still loading, doubling the delay each time
            (timer ?: Timer().also { timer = it }).schedule(object : TimerTask() {

                override fun run() {
                    useCase.refreshBioAge(true, bioAgeObserver)
                }
            }, timerDelayMillis)
            // The delay doubles after scheduling, so the first poll waits 2000 ms and the second
            // waits 4000 ms.
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000L
        }
    }

}
