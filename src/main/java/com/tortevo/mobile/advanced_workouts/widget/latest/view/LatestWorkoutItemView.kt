package com.tortevo.mobile.advanced_workouts.widget.latest.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsListItemBinding
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A row of a workouts widget: a workout of the history, or a training plan.
 */
class LatestWorkoutItemView :
    DataBindingView<WidgetLatestWorkoutsListItemBinding, LatestWorkoutItemViewModel, OnSelectedListener>(R.layout.widget_latest_workouts_list_item),
    BaseView<LatestWorkoutItemViewModel>
