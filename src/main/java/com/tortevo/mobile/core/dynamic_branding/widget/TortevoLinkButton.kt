/*
 * A text view styled once, on creation, to look like a link.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * An underlined link in the brand's main colour.
 */
class TortevoLinkButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    init {
        // Adds the underline flag with "or", so any flags already set on the paint stay.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        setTextColor(BrandingColorFactory.getMainDynamicColor(context))
    }
}
