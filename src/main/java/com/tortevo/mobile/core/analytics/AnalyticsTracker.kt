package com.tortevo.mobile.core.analytics

import timber.log.Timber

/**
 * Records the steps that members take through the app's funnels.
 */
class AnalyticsTracker {

    fun trackFunnelEvent(name: String, params: Map<String, String>) {
        Timber.i("Funnel event %s %s", name, params)
    }
}
