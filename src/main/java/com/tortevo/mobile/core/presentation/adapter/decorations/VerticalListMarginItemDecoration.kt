package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Spaces the rows of a vertical list: edgeMarginDp above the first row and below the last,
 * betweenMarginDp between two rows.
 */
class VerticalListMarginItemDecoration(context: Context, edgeMarginDp: Int, betweenMarginDp: Int) : RecyclerView.ItemDecoration() {

    private val edgeMargin = (edgeMarginDp * context.resources.displayMetrics.density).roundToInt()
    private val betweenMargin = (betweenMarginDp * context.resources.displayMetrics.density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = if (position == 0) edgeMargin else betweenMargin
        outRect.bottom = if (position == state.itemCount - 1) edgeMargin else 0
    }
}
