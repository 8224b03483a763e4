package com.tortevo.mobile.core.model.features

/**
 * How the dashboard shows a feature's widget; type picks one of the feature's widgets.
 */
data class WidgetConfig(val type: String? = null)
