package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Spaces the rows of a vertical list, in dp: topDp above the first row, betweenDp above each
 * other row, startDp and endDp at the sides.
 */
class VerticalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    topDp: Int,
    betweenDp: Int,
    startDp: Int = 0,
    endDp: Int = 0
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val top = px(topDp)
    private val between = px(betweenDp)
    private val start = px(startDp)
    private val end = px(endDp)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val isFirst = parent.getChildAdapterPosition(view) == 0
        outRect.set(start, if (isFirst) top else between, end, 0)
    }

    private fun px(dp: Int) = (dp * density).roundToInt()
}
