package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R

/**
 * Colours the status and navigation bars: with switchColor, the app's own bar colour; otherwise
 * fromLight on a light theme and fromDark on a dark one. A colour of 0 leaves the bars
 * transparent, for a layout that draws behind them.
 */
fun setSystemBarsColors(activity: Activity, @ColorInt fromLight: Int, @ColorInt fromDark: Int, switchColor: Boolean) {
    val window = activity.window
    val color = if (switchColor) ContextCompat.getColor(activity, R.color.brand_secondary) else if (activity.isNightMode) fromDark else fromLight
    if (color == 0) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
    window.statusBarColor = color
    window.navigationBarColor = color
}
