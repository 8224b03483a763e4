package com.tortevo.mobile.core.analytics

/**
 * A screen, or a page of a screen, as analytics names it.
 */
class AnalyticsEvent(val name: String)
