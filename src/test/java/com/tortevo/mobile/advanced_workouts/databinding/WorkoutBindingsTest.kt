/*
 * Inflates single data-binding layouts outside any screen, sets their listener and view model by
 * hand, and checks what the binding expressions show and where clicks go. Each test has to call
 * executePendingBindings after setting its variables, because the views are not updated until
 * then. Listeners are anonymous objects that count calls in local vars, which are then compared
 * with how many clicks were made.
 */
package com.tortevo.mobile.advanced_workouts.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.BaseView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkoutBindingsTest {

    /**
     * The application context is wrapped in AppTheme so that theme attributes the layouts use can
     * resolve. The view is inflated without a parent and is not attached.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.tortevo.mobile.R.style.AppTheme)),
        layout, null, false)

    @Test
    fun latestWorkoutsSendsBothSeeAllButtonsToOnSeeAll() {
        var seeAll = 0
        val binding = inflate<WidgetLatestWorkoutsBinding>(R.layout.widget_latest_workouts)
        binding.setListener(object : LatestWorkoutsWidgetActionsListener {
            override fun onSeeAll() { seeAll++ }
            override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {}
            override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {}
            override fun notifyPendingExerciseReceived() {}
        })
        binding.executePendingBindings()

        binding.seeAll.performClick()
        (binding.root as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
        assertEquals(2, seeAll)
    }

    @Test
    fun latestWorkoutRowShowsTheDrawableIconWithoutUrlAndHidesPoints() {
        var selected = 0
        val icon = ColorDrawable(Color.RED)
        val binding = inflate<WidgetLatestWorkoutsListItemBinding>(R.layout.widget_latest_workouts_list_item)
        // The icon URL position is null and a drawable is given, so the row is expected to show
        // that drawable and hide the dynamic icon. "+30" is passed as points text, yet the points
        // view is expected to stay GONE.
        binding.setViewModel(LatestWorkoutItemViewModel(SpannableString("Leg day"), "Mon, 3 Feb", "45 min",
            null, 0, icon, "+30", false))
        binding.setListener(object : OnSelectedListener { override fun onSelect() { selected++ } })
        binding.executePendingBindings()

        assertEquals("Leg day", binding.title.text.toString())
        assertEquals("Mon, 3 Feb", binding.dateText.text.toString())
        assertEquals(View.VISIBLE, binding.workoutIcon.visibility)
        assertSame(icon, binding.workoutIcon.drawable)
        assertEquals(View.GONE, binding.exerciseDynamicIcon.visibility)
        assertEquals(View.GONE, binding.exerciseActivityPoints.visibility)
        // The click listener sits on the root, so a tap anywhere on the row calls onSelect exactly
        // once.
        binding.root.performClick()
        assertEquals(1, selected)
    }

    @Test
    fun templatesWidgetShowsTheEmptyCardInsteadOfTheList() {
        var seeAll = 0
        val binding = inflate<WidgetTemplatesAdvancedWorkoutsBinding>(R.layout.widget_templates_advanced_workouts)
        // With an empty plan list, the empty card is expected VISIBLE and the list GONE. The third
        // argument supplies the title shown above.
        binding.setViewModel(WorkoutsTemplatesWidgetViewModel(emptyList(), false, "Quick start", true))
        binding.setListener(object : IWorkoutsTemplatesWidgetActionsListener {
            override fun onTemplateSelected(templateType: TemplateType, trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {}
            override fun onBrandTemplatesSeeAll() { seeAll++ }
        })
        binding.executePendingBindings()

        assertEquals("Quick start", binding.brandTitle.text.toString())
        assertEquals(View.VISIBLE, binding.emptyView.visibility)
        assertEquals(View.GONE, binding.brandList.visibility)
        // "See all" stays clickable even in the empty state and goes to onBrandTemplatesSeeAll.
        binding.seeAll.performClick()
        assertEquals(1, seeAll)
    }
}
