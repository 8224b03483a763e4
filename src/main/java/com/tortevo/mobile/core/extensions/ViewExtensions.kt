/*
 * Shortcuts for setting a view's visibility, directly or through AnimationUtils.
 */
package com.tortevo.mobile.core.extensions

import android.view.View
import com.tortevo.mobile.core.util.AnimationUtils

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

/**
 * INVISIBLE keeps the view's space in the layout, unlike GONE.
 */
fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Fades the view in.
 */
fun View.animatedShow() {
    AnimationUtils.setAnimatedVisibility(this, View.VISIBLE)
}
