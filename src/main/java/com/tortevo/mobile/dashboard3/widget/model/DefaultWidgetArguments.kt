package com.tortevo.mobile.dashboard3.widget.model

/**
 * The feature that a default tile shows, and how many columns it takes.
 */
data class DefaultWidgetArguments(val featureId: String, val featureSpan: Int)
