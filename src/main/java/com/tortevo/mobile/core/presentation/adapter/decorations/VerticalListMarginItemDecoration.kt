package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Margins of a vertical list's items, in dp: horizontal on both sides, between next to each other,
 * top above the first item and bottom below the last.
 */
class VerticalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    horizontal: Int,
    between: Int,
    top: Int = 0,
    bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val horizontal = px(horizontal)
    private val between = px(between)
    private val top = px(top)
    private val bottom = px(bottom)

    private fun px(dp: Int) = (dp * density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = horizontal
        outRect.right = horizontal
        outRect.top = if (position == 0) top else between
        outRect.bottom = if (position == state.itemCount - 1) bottom else 0
    }
}
