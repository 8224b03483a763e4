/*
 * Builds the toolbar background, a two-colour gradient running from the branding main colour to
 * that colour blended 30% toward white.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl

import kotlin.jvm.JvmStatic

object Dashboard3DrawableFactory {

    @JvmStatic
    fun getToolbarGradientColor(context: Context): Drawable {
        val isLayoutRtl = context.isLayoutRtl
        val startColor = BrandingColorFactory.getMainDynamicColor(context)
        val endColor = ColorUtils.blendARGB(startColor, Color.WHITE, 0.3f)
        // In a left-to-right layout RIGHT_LEFT puts the pure branding colour on the right, and RTL
        // flips this to the left, so the colour stays on the trailing side.
        return GradientDrawable(
            if (isLayoutRtl) GradientDrawable.Orientation.LEFT_RIGHT else GradientDrawable.Orientation.RIGHT_LEFT,
            intArrayOf(startColor, endColor)
        )
    }
}
