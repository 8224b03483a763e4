/*
 * Reads layout direction and night mode from the context's current configuration.
 */
package com.tortevo.mobile.core.extensions

import android.content.Context
import android.content.res.Configuration
import android.view.View

val Context.isLayoutRtl: Boolean
    get() = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

/**
 * Masks off uiMode's other bits before comparing.
 */
val Context.isNightMode: Boolean
    get() = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
