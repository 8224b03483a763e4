/*
 * A MaterialButton that colours itself on creation and again on each setColorScheme call, for
 * example from the data-binding adapter.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * A filled button in the brand's colours. Colour scheme 1 marks a cancelling action.
 */
class TortevoButton2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs) {

    /**
     * Applies the default scheme, so a button with no bound scheme still shows the brand colours.
     */
    init {
        setColorScheme(COLOR_SCHEME_DEFAULT)
    }

    fun setColorScheme(colorScheme: Int) {
        // Any value other than 1, such as 0 or 2, falls back to the main brand colour.
        val background = if (colorScheme == COLOR_SCHEME_CANCEL) ContextCompat.getColor(context, R.color.cancel_red)
        else BrandingColorFactory.getMainDynamicColor(context)
        // A state list takes its first matching entry: a disabled button matches the negated
        // enabled state and turns dark gray, and the empty set matches every other state.
        backgroundTintList = ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
            intArrayOf(ContextCompat.getColor(context, R.color.dark_gray), background)
        )
        setTextColor(BrandingColorFactory.getButtonDynamicText(context))
    }

    companion object {
        const val COLOR_SCHEME_DEFAULT = 0
        const val COLOR_SCHEME_CANCEL = 1
    }
}
