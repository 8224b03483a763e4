/*
 * Tints a drawable in place to a single color.
 */
package com.tortevo.mobile.core.util

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

object DrawableUtils {

    @JvmStatic
    fun tintDrawable(drawable: Drawable?, @ColorInt color: Int) {
        // mutate gives this drawable its own state, so the tint does not reach others from the
        // same resource. SRC_IN keeps its alpha shape and replaces its colors, and a null drawable
        // is ignored.
        drawable?.mutate()?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
