/*
 * Animates showing and hiding views over DURATION. setAnimatedVisibility fades alpha, while expand
 * and collapse drive the layout height frame by frame and restore WRAP_CONTENT at the end.
 */
package com.tortevo.mobile.core.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

object AnimationUtils {

    /**
     * Fades the view in to VISIBLE, or out to the given visibility.
     */
    @JvmStatic
    fun setAnimatedVisibility(view: View, visibility: Int) {
        if (visibility == View.VISIBLE) {
            // Starting from transparent makes the fade begin from nothing even if the view was
            // already visible.
            view.alpha = 0f
            view.visibility = View.VISIBLE
            // setListener(null) drops any listener left on the view's animator by earlier use.
            view.animate().alpha(1f).setDuration(DURATION).setListener(null)
        } else {
            // The visibility changes only once the fade ends, so the view keeps its place while
            // fading.
            view.animate().alpha(0f).setDuration(DURATION).withEndAction { view.visibility = visibility }
        }
    }

    /**
     * Shows the view, growing it from no height to its own.
     */
    @JvmStatic
    fun expand(view: View) {
        // With a laid-out parent, the view is measured at that exact width so wrapping content
        // gets its real height. Otherwise the width is unconstrained.
        val width = (view.parent as? View)?.width ?: 0
        view.measure(
            if (width > 0) View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY) else View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        view.visibility = View.VISIBLE
        // Height runs from 0 to the measured height. For example, a 240 px view is 120 px tall
        // halfway through, since the default interpolator reaches 0.5 at half time.
        animateHeight(view, 0, view.measuredHeight, View.VISIBLE)
    }

    /**
     * Shrinks the view to no height, then hides it (GONE).
     */
    @JvmStatic
    fun collapse(view: View) {
        animateHeight(view, view.height, 0, View.GONE)
    }

    private fun animateHeight(view: View, from: Int, to: Int, endVisibility: Int) {
        ValueAnimator.ofInt(from, to).apply {
            duration = DURATION
            addUpdateListener {
                // Each frame writes a fixed height into the layout params and asks for a new
                // layout.
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = endVisibility
                    // The height goes back to WRAP_CONTENT, so a visible view sizes to its content
                    // again.
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    view.requestLayout()
                }
            })
        }.start()
    }

    /**
     * Milliseconds.
     */
    private const val DURATION = 300L
}
