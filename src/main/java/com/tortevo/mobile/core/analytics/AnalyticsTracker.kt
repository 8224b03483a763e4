package com.tortevo.mobile.core.analytics

import timber.log.Timber

/**
 * Reports what the member does in the app. No analytics service is set up here, so the events go
 * to the log.
 */
class AnalyticsTracker {

    fun trackFunnelEvent(name: String, params: Map<String, String> = emptyMap()) {
        Timber.i("Funnel event: %s %s", name, params)
    }

    fun trackEvent(event: AnalyticsEvent) {
        Timber.i("Screen: %s", event.name)
    }
}
