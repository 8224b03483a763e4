/*
 * Shows the training plans of data.brandTemplates as a vertical list of LatestWorkoutItemView rows
 * inside the widget's bound layout. initViewComponents must run before displayData, because it
 * attaches plansAdapter to the list. displayData then hands each new list to the adapter, which
 * passes the items unchanged to its one subadapter for TrainingPlanWithExercisesDatabase. Each
 * bound row reports a tap to actionsListener with the plan's template type and the row view.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view

import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutItemView
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The member's training plans, one row each; a row opens its plan.
 */
@ScreenScope
class WorkoutsWidgetTemplatesView :
    DataBindingView<WidgetTemplatesAdvancedWorkoutsBinding, WorkoutsTemplatesWidgetViewModel, IWorkoutsTemplatesWidgetActionsListener>(
        R.layout.widget_templates_advanced_workouts
    ), IWorkoutsTemplatesWidgetView {

    private val plansAdapter = object : MVPTransformAdapter<List<TrainingPlanWithExercisesDatabase>>() {

        // Items go to the list as they are, one row per plan, so the order of the list is the
        // order on screen.
        override fun transformData(data: List<TrainingPlanWithExercisesDatabase>): List<Any> = data

        // TrainingPlanWithExercisesDatabase is the only item type with a subadapter, so planRows
        // draws every row.
        override fun subadapters(): List<Subadapter<*, *, *, Any>> =
            listOf(Subadapter.create(TrainingPlanWithExercisesDatabase::class.java, planRows))
    }

    private val planRows = object : Transformator<LatestWorkoutItemView, TrainingPlanWithExercisesDatabase>() {

        override fun createView() = LatestWorkoutItemView()

        override fun bind(view: LatestWorkoutItemView, item: TrainingPlanWithExercisesDatabase, position: Int) {
            // The listener is set again on each bind, so a recycled row reports the plan it now
            // shows rather than an earlier one.
            view.setListener(object : OnSelectedListener {
                override fun onSelect() = actionsListener.onTemplateSelected(TemplateType.of(item.trainingPlan.groupType), item, view)
            })
            // The count is passed twice, once to choose the plural form and once as the format
            // argument; 5 selects the form for 5 and fills in 5.
            val exercises = item.exercises.size
            view.displayData(LatestWorkoutItemViewModel(
                title = SpannableString(item.trainingPlan.name),
                date = "",
                attributes = viewContext.resources.getQuantityString(R.plurals.workout_exercises, exercises, exercises),
                icon = null,
                placeholder = R.drawable.ic_workout,
                iconDrawable = ContextCompat.getDrawable(viewContext, R.drawable.ic_workout),
                pointsText = null,
                shouldShowActivityPoints = false
            ))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.brandList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.VERTICAL, false)
        binding.brandList.adapter = plansAdapter
    }

    override fun displayData(data: WorkoutsTemplatesWidgetViewModel) {
        super.displayData(data)
        // Each view-model update replaces the whole list with brandTemplates.
        plansAdapter.setDataToDisplay(data.brandTemplates)
    }
}
