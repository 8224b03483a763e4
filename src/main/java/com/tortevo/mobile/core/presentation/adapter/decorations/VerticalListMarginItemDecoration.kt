package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the rows of a vertical list [horizontalDp] from its sides and [verticalDp] apart, and
 * from its top and bottom.
 */
class VerticalListMarginItemDecoration(context: Context, horizontalDp: Int, verticalDp: Int) : RecyclerView.ItemDecoration() {

    private val horizontal = context.dpToPx(horizontalDp)
    private val vertical = context.dpToPx(verticalDp)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val isFirst = parent.getChildAdapterPosition(view) == 0
        outRect.set(horizontal, if (isFirst) vertical else 0, horizontal, vertical)
    }

    private fun Context.dpToPx(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()
}
