/*
 * Renders the activity widget from its view model and switches between a loading state and the
 * content. displayData fills the level ring and the gradient background. It also wires the ring's
 * upgrade event back to the presenter. showProgress and showContent only toggle the visibility of
 * the spinner, the info container and the ring.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetActivityBinding
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityWidgetView :
    DataBindingView<WidgetActivityBinding, ActivityWidgetViewModel, ActivityWidgetActionsListener>(
        R.layout.widget_activity
    ),
    IActivityWidgetView {

    override fun displayData(data: ActivityWidgetViewModel) {
        super.displayData(data)
        with(binding) {
            activityLevelRing.setVisible()
            activityLevelRing.setData(data.activityLevelRingViewModel)
            // The ring raises this when its progress completes into a new level, which lets the
            // presenter open the upgrade screen.
            activityLevelRing.setOnLevelUpgradeListener {
                actionsListener.onLevelUpgraded()
            }
            // The gradient runs left to right, from the start color to the end color.
            val drawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(data.gradientStartColor, data.gradientEndColor)
            )
            gradientBackground.background = drawable
        }
    }

    override fun showProgress() {
        with(binding) {
            progress.animatedShow()
            // Invisible rather than gone, so the layout keeps its space and does not jump when the
            // content returns.
            mainInfoContainer.setInvisible()
            activityLevelRing.setInvisible()
        }
    }

    override fun showContent(animate: Boolean) {
        with(binding) {
            progress.setGone()
            // The presenter passes true only when fresh current data arrives; saved data and
            // errors show the content instantly.
            if (animate) {
                mainInfoContainer.animatedShow()
                activityLevelRing.animatedShow()
            } else {
                mainInfoContainer.setVisible()
                activityLevelRing.setVisible()
            }
        }
    }
}
