/*
 * Covers the club tab's training-plans widget against the app's seeded server state, opened
 * through openDashboardWidget on a logged-in app. Each test can first change the server state. It
 * then waits until the widget has rendered asynchronously and reads the plan order from the list
 * adapter's items rather than from the laid-out rows. The tests check how features are ordered,
 * where clicks on a row and on "see all" lead, and the empty card when the member has no plans.
 */
package com.tortevo.mobile.advanced_workouts

import android.view.View
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.CLUB_TAB
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.BrandTemplatesActivity
import com.tortevo.mobile.advanced_workouts.training_plans.TrainingPlanActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.openDashboardWidget
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkoutsTemplatesWidgetTest {

    @get:Rule
    val app = LoggedInApp()

    /**
     * Each adapter item is cast to TrainingPlanWithExercisesDatabase, so an item of any other type
     * fails the test with a ClassCastException. Names are read from the adapter rather than the
     * child views, so rows the list never laid out still count.
     */
    private val WidgetTemplatesAdvancedWorkoutsBinding.plans
        get() = (brandList.adapter as MVPTransformAdapter<*>).items.map { (it as TrainingPlanWithExercisesDatabase).trainingPlan.name }

    @Test
    fun theWidgetShowsFivePlansInTheOrderOfTheirFeaturesAndOpensThem() {
        val (dashboard, widget) = openDashboardWidget<WorkoutsTemplatesWidget>(CLUB_TAB)
        val binding = widget.mvpView.binding
        // The list fills after an asynchronous load, so the assertions below only run once at
        // least one row exists.
        waitUntil { binding.brandList.childCount > 0 }

        assertEquals("Your training plans", binding.brandTitle.text.toString())
        assertEquals(listOf("Club strength", "Club cardio", "Club starter", "My core", "My full body"), binding.plans)
        binding.brandList.getChildAt(0).performClick()
        // The id is a seeded plan id, not the row position, so a reordering that puts another plan
        // first changes this extra.
        assertEquals("p-club-3", shadowOf(dashboard.get()).nextStartedActivity.getStringExtra(TrainingPlanActivity.EXTRA_ID))
        binding.seeAll.performClick()
        assertEquals(BrandTemplatesActivity::class.java.name, shadowOf(dashboard.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun theTrainersPlansComeFirstWhenTheirFeatureIsOrderedFirst() {
        (app.server.state["advancedWorkoutsLanding"].first { it["type"].asText() == "trainerTemplates" } as ObjectNode).put("order", -1)
        val (_, widget) = openDashboardWidget<WorkoutsTemplatesWidget>(CLUB_TAB)
        waitUntil { widget.mvpView.binding.brandList.childCount > 0 }

        assertEquals(listOf("Trainer power", "Trainer mobility", "Club strength", "Club cardio", "Club starter"), widget.mvpView.binding.plans)
    }

    @Test
    fun withoutPlansTheWidgetShowsItsEmptyCard() {
        // putArray replaces the member's trainingPlans with an empty array before the widget
        // opens.
        app.server.user.putArray("trainingPlans")
        val (_, widget) = openDashboardWidget<WorkoutsTemplatesWidget>(CLUB_TAB)
        val binding = widget.mvpView.binding
        // The empty card can appear while the list is still being hidden, so waiting is on the
        // card and the list's GONE state is checked afterwards.
        waitUntil { binding.emptyView.visibility == View.VISIBLE }

        assertEquals(View.GONE, binding.brandList.visibility)
    }
}
