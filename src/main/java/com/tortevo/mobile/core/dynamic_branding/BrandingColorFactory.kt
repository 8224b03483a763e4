/*
 * Reads each brand colour from its colour resource through ContextCompat, which resolves it for
 * the given context, so that context's resources decide which variant applies. The widgets and
 * drawables in dynamic_branding take their colours from here.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R

/**
 * The club's brand colours, which the brand's resources give.
 */
object BrandingColorFactory {

    /**
     * Fills TortevoButton2's default scheme and colours the text of TortevoLinkButton and
     * TortevoTextButton.
     */
    @JvmStatic
    @ColorInt
    fun getMainDynamicColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_main)

    @JvmStatic
    @ColorInt
    fun getMainLightColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_main_light)

    /**
     * Fills the guest avatar circle of BrandingDrawableFactory.
     */
    @JvmStatic
    @ColorInt
    fun getSecondaryDynamicColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_secondary)

    @JvmStatic
    @ColorInt
    fun getSecondaryLightColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_secondary_light)

    @JvmStatic
    @ColorInt
    fun getSecondaryButtonTextColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_secondary_button_text)

    /**
     * Text colour of TortevoButton2 in both of its schemes.
     */
    @JvmStatic
    @ColorInt
    fun getButtonDynamicText(context: Context): Int = ContextCompat.getColor(context, R.color.brand_button_text)

    @JvmStatic
    @ColorInt
    fun getActionbarTextDynamicColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_actionbar_text)

    /**
     * Source of BrandingDrawableFactory's flat action bar background.
     */
    @JvmStatic
    @ColorInt
    fun getActionBarBackgroundDynamicColor(context: Context): Int = ContextCompat.getColor(context, R.color.brand_actionbar_background)
}
