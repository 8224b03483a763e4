package com.tortevo.mobile.core.util

import android.view.View

object AnimationUtils {

    /**
     * Fades the view in to VISIBLE, or out to the given visibility.
     */
    @JvmStatic
    fun setAnimatedVisibility(view: View, visibility: Int) {
        if (visibility == View.VISIBLE) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(DURATION).setListener(null)
        } else {
            view.animate().alpha(0f).setDuration(DURATION).withEndAction { view.visibility = visibility }
        }
    }

    private const val DURATION = 300L
}
