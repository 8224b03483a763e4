package com.tortevo.mobile.activity.widgets.activity_levels.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityLevelRingViewModel

/**
 * A ring whose arc, clockwise from the top, shows how far the user is into the current activity
 * level. It sits on the card's gradient, so it is drawn in white over a faint white track.
 */
class DashboardWidgetActivityLevelRingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val strokeWidth = 6 * resources.displayMetrics.density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@DashboardWidgetActivityLevelRingView.strokeWidth
        color = Color.argb(0x55, 0xFF, 0xFF, 0xFF)
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@DashboardWidgetActivityLevelRingView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.WHITE
    }

    private val ringBounds = RectF()
    private var progress = 0f
    private var onLevelUpgradeListener: (() -> Unit)? = null

    fun setData(data: ActivityLevelRingViewModel) {
        progress = if (data.shouldCompleteProgress) 1f else data.progress.coerceIn(0f, 1f)
        invalidate()
        if (data.shouldCompleteProgress) {
            // Posted, so that a listener set right after this call is the one that hears of it.
            post { onLevelUpgradeListener?.invoke() }
        }
    }

    fun setOnLevelUpgradeListener(listener: () -> Unit) {
        onLevelUpgradeListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokeWidth / 2
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2
        ringBounds.set(left + inset, top + inset, left + size - inset, top + size - inset)
        canvas.drawOval(ringBounds, trackPaint)
        if (progress > 0f) {
            canvas.drawArc(ringBounds, -90f, 360f * progress, false, progressPaint)
        }
    }
}
