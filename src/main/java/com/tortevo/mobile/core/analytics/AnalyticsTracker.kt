package com.tortevo.mobile.core.analytics

import timber.log.Timber

/**
 * Records the steps members take through the app's funnels.
 */
class AnalyticsTracker {

    fun trackFunnelEvent(name: String) {
        Timber.i("Funnel event: %s", name)
    }
}
