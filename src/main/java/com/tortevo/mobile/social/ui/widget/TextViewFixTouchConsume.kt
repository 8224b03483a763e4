package com.tortevo.mobile.social.ui.widget

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view inside a clickable card: a tap on a link of its text goes to that link, any other
 * tap is left to the parent, so the card still takes it.
 */
class TextViewFixTouchConsume @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val span = clickableSpanAt(event) ?: return false
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            span.onClick(this)
        }
        return true
    }

    private fun clickableSpanAt(event: MotionEvent): ClickableSpan? {
        val spanned = text as? Spanned ?: return null
        val textLayout = layout ?: return null
        val x = event.x - totalPaddingLeft + scrollX
        val y = event.y.toInt() - totalPaddingTop + scrollY
        val line = textLayout.getLineForVertical(y)
        if (x < textLayout.getLineLeft(line) || x > textLayout.getLineRight(line)) return null
        val offset = textLayout.getOffsetForHorizontal(line, x)
        return spanned.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull()
    }
}
