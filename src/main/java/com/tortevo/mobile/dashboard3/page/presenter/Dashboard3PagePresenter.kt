/*
 * Drives a dashboard page. It subscribes to feature updates when a view is set, rebuilds the
 * widgets whenever the ordered list of feature types changes, and hands them to the view.
 * cachedFeatures holds the list the current widgets were built from. A new list whose ordered
 * types are the same is ignored, and unbinding clears both the widgets and this cache.
 */
package com.tortevo.mobile.dashboard3.page.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class Dashboard3PagePresenter(private val useCase: IDashboard3PageUseCase) : BasePresenter<IDashboard3PageView>(), IDashboard3PageActionsListener {

    private val cachedFeatures = mutableListOf<Feature>()

    private var featuresSubscription: Subscription? = null

    private val featuresObserver: BaseObserver<List<Feature>> = object : BaseObserver<List<Feature>>() {

        override fun onData(data: List<Feature>?) {
            super.onData(data)
            // Null or empty updates are ignored, so the page keeps its current widgets instead of
            // being cleared.
            if (!data.isNullOrEmpty()) {
                // Rebuild widgets only when the ordered list of feature types changes
                val cachedFeaturesTypes = cachedFeatures.map { it.type() }
                val dataFeaturesTypes = data!!.map { it.type() }
                if (cachedFeaturesTypes != dataFeaturesTypes) {
                    cachedFeatures.clear()
                    cachedFeatures.addAll(data)
                    initWidgets()
                }
            }
        }
    }

    override fun setView(view: IDashboard3PageView?) {
        super.setView(view)
        // The subscription is kept so that unbindView can cancel it.
        featuresSubscription = useCase.subscribeFeatureUpdates(featuresObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription?.unsubscribe()
        // Unsubscribe before clearing, so no late update can re-add widgets. cachedFeatures is
        // emptied with them, so after a rebind an identical type list adds the widgets again.
        destroyWidgets()
        cachedFeatures.clear()
    }

    private fun initWidgets() {
        destroyWidgets()
        // Old widgets are cleared before new ones are built. getWidgetByFeatureCode runs twice for
        // each kept feature, once to test for null and once for the widget passed to the view, so
        // the widget shown is the second instance created.
        val list = cachedFeatures
            .filter { it.type() != "dashboardTab" }
            .filter { WidgetsFactory.getWidgetByFeatureCode(it) != null }
            .map { WidgetWithFeature(WidgetsFactory.getWidgetByFeatureCode(it)!!, it) }
        view.addWidgets(list)
    }

    private fun destroyWidgets() {
        view?.clearWidgets()
    }

}
