/*
 * A MaterialButton built with the borderless button style attribute and then given the brand text
 * colour.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * A borderless button whose text takes the brand's main colour.
 */
class TortevoTextButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialButton(context, attrs, com.google.android.material.R.attr.borderlessButtonStyle) {

    init {
        // This runs after the style is applied, so it overrides any text colour from the style or
        // layout.
        setTextColor(BrandingColorFactory.getMainDynamicColor(context))
    }
}
