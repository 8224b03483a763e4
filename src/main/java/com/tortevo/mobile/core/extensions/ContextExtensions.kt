package com.tortevo.mobile.core.extensions

import android.content.Context
import android.view.View

val Context.isLayoutRtl: Boolean
    get() = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
