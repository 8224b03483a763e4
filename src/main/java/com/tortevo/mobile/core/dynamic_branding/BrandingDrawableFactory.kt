/*
 * Builds drawables from the brand colours, and each call returns a new instance.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

object BrandingDrawableFactory {

    /**
     * A flat ColorDrawable in the action bar background colour.
     */
    @JvmStatic
    fun getActionBarBackgroundDynamicColorDrawable(context: Context): Drawable =
        ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context))

    /** A circle in the brand's secondary colour, behind the guest's avatar. */
    @JvmStatic
    fun bgDasboardSidemenuGuestAvatar(context: Context): Drawable = GradientDrawable().apply {
        // An OVAL with no size set fills the view's bounds as an ellipse, so it is a circle only
        // when the view is square.
        shape = GradientDrawable.OVAL
        setColor(BrandingColorFactory.getSecondaryDynamicColor(context))
    }
}
