/*
 * Renders the latest-workouts widget by binding its list to an injected adapter and switching
 * between a list state and an empty state. initViewComponents wires the list once, and afterwards
 * showDataState and showEmptyState can be called in any order to animate between the two states.
 * Both state methods work on the same three views in the layout binding.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LatestWorkoutsWidgetView(
        private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter
) : DataBindingView<WidgetLatestWorkoutsBinding, Any, Any>(R.layout.widget_latest_workouts), ILatestWorkoutsWidgetView {


    /**
     * Wires the list after the base class setup has run. The list scrolls vertically, is not
     * reversed, uses default item animations and gets the margin decoration.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.workoutsList.run {
            adapter = latestWorkoutsWidgetAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 8, 16, 16))
        }
    }

    /**
     * This is the mirror of showDataState. The list and the empty view swap visibility through
     * animated changes.
     */
    override fun showEmptyState() {
        binding.run {
            AnimationUtils.setAnimatedVisibility(workoutsList, View.GONE)
            AnimationUtils.setAnimatedVisibility(emptyView, View.VISIBLE)
            // The see-all control is hidden through the setInvisible extension rather than GONE,
            // unlike the two views above.
            seeAll.setInvisible()
        }
    }

    /**
     * Each call sets all three views explicitly, so repeated calls or calls in either order leave
     * a consistent state.
     */
    override fun showDataState() {
        binding.run {
            AnimationUtils.setAnimatedVisibility(workoutsList, View.VISIBLE)
            AnimationUtils.setAnimatedVisibility(emptyView, View.GONE)
            seeAll.setVisible()
        }
    }
}
