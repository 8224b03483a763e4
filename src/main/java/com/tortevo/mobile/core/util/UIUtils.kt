/*
 * Pixel helpers: dpToPx rounds dp times system density (16 dp at 2.625 gives 42); a null context
 * reads system width.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.res.Resources
import kotlin.math.roundToInt

object UIUtils {

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun getScreenWidth(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels
}
