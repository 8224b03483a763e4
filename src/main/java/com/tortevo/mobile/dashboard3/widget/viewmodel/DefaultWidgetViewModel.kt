package com.tortevo.mobile.dashboard3.widget.viewmodel

import androidx.annotation.DrawableRes

/**
 * The feature's icon: from its URL, else the drawable (0 when the feature type has none).
 */
data class DefaultWidgetViewModel(val featureIconUrl: String?, @DrawableRes val featureIconRes: Int)
