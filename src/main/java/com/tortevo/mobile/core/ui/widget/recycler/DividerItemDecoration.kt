/*
 * Reserves a gap under each row except the last, then paints the divider into the gaps of the rows
 * currently laid out.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

/**
 * A line of [color], [heightPx] high, between the rows of a vertical list.
 */
class DividerItemDecoration(@ColorInt color: Int, private val heightPx: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the last adapter position gets no gap. For example, with 5 items, positions 0 to 3
        // get heightPx and position 4 gets 0.
        outRect.set(0, 0, 0, if (parent.getChildAdapterPosition(view) < state.itemCount - 1) heightPx else 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Stops one short of childCount, so nothing is drawn under the last child on screen. The
        // rect spans the list's width inside its horizontal padding.
        for (i in 0 until parent.childCount - 1) {
            val bottom = parent.getChildAt(i).bottom.toFloat()
            canvas.drawRect(parent.paddingLeft.toFloat(), bottom, (parent.width - parent.paddingRight).toFloat(), bottom + heightPx, paint)
        }
    }
}
