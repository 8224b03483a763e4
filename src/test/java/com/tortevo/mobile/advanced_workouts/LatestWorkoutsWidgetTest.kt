/*
 * Tests the latest-workouts widget on the club tab against the server that LoggedInApp starts.
 * Three cases open the widget through openDashboardWidget: the two newest workouts, what a tap
 * opens, an empty history, and which detail kind an exercise's attributes choose. A fourth builds
 * the presenter alone with fake history and clock and records the time window each load asks for.
 * For that last case a fixed Berlin zone and a clock the test moves show how the window's end
 * follows the local time across summer time.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Intent
import android.view.View
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.CLUB_TAB
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsListItemBinding
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter_Factory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.openDashboardWidget
import com.tortevo.mobile.register.usecases.LocalisationUseCase
import com.tortevo.mobile.waitUntil
import java.time.Instant
import java.util.TimeZone
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LatestWorkoutsWidgetTest {

    @get:Rule
    val app = LoggedInApp()

    /**
     * The started class, the kind, the id and the editable flag, with false when that flag is
     * absent.
     */
    private fun Intent.details() = listOf(component!!.className, getStringExtra(AdvancedWorkoutsDetailsActivity.EXTRA_KIND),
        getStringExtra(AdvancedWorkoutsDetailsActivity.EXTRA_ID), getBooleanExtra(AdvancedWorkoutsDetailsActivity.EXTRA_EDITABLE, false))

    @Test
    fun theWidgetListsTheTwoNewestWorkoutsUpToNowAndATapOpensTheirDetails() {
        val (dashboard, widget) = openDashboardWidget<LatestWorkoutsWidget>(CLUB_TAB)
        val list = widget.mvpView.binding.workoutsList
        // Waits until both rows are laid out so their view holders exist.
        waitUntil { list.childCount == 2 }

        val adapter = list.adapter as MVPTransformAdapter<*>
        // The server's two newest workouts come first, "h-run" then "h-legs".
        assertEquals(listOf("h-run", "h-legs"), adapter.items.map { (it as HistoryWithExercises).history.historyCode })
        val run = (list.findViewHolderForAdapterPosition(0) as MVPTransformAdapter.ViewHolder).view.binding as WidgetLatestWorkoutsListItemBinding
        assertEquals(listOf("Treadmill run", "5.2 km · 30 min", "+30 points"),
            listOf(run.title, run.exerciseAttributes, run.exerciseActivityPoints).map { it.text.toString() })
        val legs = (list.findViewHolderForAdapterPosition(1) as MVPTransformAdapter.ViewHolder).view.binding as WidgetLatestWorkoutsListItemBinding
        assertEquals("3 exercises", legs.exerciseAttributes.text.toString())

        val started = shadowOf(dashboard.get())
        list.getChildAt(0).performClick()
        // The run row opens fitness-activity details for its exercise id "e-run", not editable;
        // the legs row opens workout details for its history code, editable.
        assertEquals(listOf(AdvancedWorkoutsDetailsActivity::class.java.name, "FITNESS_ACTIVITY", "e-run", false), started.nextStartedActivity.details())
        list.getChildAt(1).performClick()
        assertEquals(listOf(AdvancedWorkoutsDetailsActivity::class.java.name, "WORKOUT", "h-legs", true), started.nextStartedActivity.details())
        widget.mvpView.binding.seeAll.performClick()
        assertEquals(AdvancedWorkoutsHistoryActivity::class.java.name, started.nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutWorkoutsTheWidgetShowsItsEmptyCardAndHidesSeeAll() {
        // An empty workouts array on the server leaves the widget with nothing to list.
        app.server.user.putArray("workouts")
        val (_, widget) = openDashboardWidget<LatestWorkoutsWidget>(CLUB_TAB)
        val binding = widget.mvpView.binding
        waitUntil { binding.emptyView.visibility == View.VISIBLE && binding.workoutsList.visibility == View.GONE }

        // See-all is made INVISIBLE here, not GONE.
        assertEquals(View.INVISIBLE, binding.seeAll.visibility)
    }

    @Test
    fun anExerciseOpensHeartRateDetailsIfItHasZonesElseFitnessDetailsIfItHasFitnessMeasures() {
        val (dashboard, widget) = openDashboardWidget<LatestWorkoutsWidget>(CLUB_TAB)
        // Builds an attributes JSON array with one entry per type, calls onItemSelected directly
        // and reads the kind of the screen that starts.
        fun kindOf(vararg types: String): String? {
            val attributes = types.joinToString(",", "[", "]") { """{"type": "$it", "value": 1, "unit": ""}""" }
            widget.presenter.onItemSelected(AdvancedWorkoutsExerciseDatabase("e", "h", "Row", null, true, attributes))
            return shadowOf(dashboard.get()).nextStartedActivity.getStringExtra(AdvancedWorkoutsDetailsActivity.EXTRA_KIND)
        }

        // The combinations traced: heart rate zones give HRM even beside speed, weight with
        // incline and heart rate alone give FITNESS_ACTIVITY, and weight with duration gives
        // EXERCISE.
        assertEquals("HRM", kindOf("speed", "heartRateZones"))
        assertEquals("FITNESS_ACTIVITY", kindOf("weight", "incline"))
        assertEquals("FITNESS_ACTIVITY", kindOf("heartRate"))
        assertEquals("EXERCISE", kindOf("weight", "duration"))
    }

    @Test
    fun theWindowEndsAnHourAfterTheLocalTimeOfEachLoadAcrossADaylightSavingChange() {
        // now is read by the clock below, so changing it moves the presenter's time between loads.
        var now = Instant.parse("2024-01-15T10:00:00Z").toEpochMilli()
        val windows = mutableListOf<Pair<String, String>>()
        // Records each window that loadHistoryBetween is asked for and returns an empty
        // subscription.
        val useCase = object : IAdvancedWorkoutsHistoryListUseCase {
            override fun loadHistoryBetween(from: String, to: String, limit: Int, observer: BaseObserver<LoadHistoryResult>) =
                EmptySubscription().also { windows += from to to }

            override fun getHistoryBetween(from: String, to: String, limit: Int, observer: BaseObserver<List<HistoryWithExercises>>) =
                EmptySubscription()
        }
        val clock = object : ISystemUtils {
            override fun currentTime() = now
            override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("Europe/Berlin")
        }
        val converter = AdvancedWorkoutsExerciseFromDatabaseConverter(ObjectMapper())
        // The presenter is built with its generated factory; the adapter's row provider throws,
        // since no row is tapped here.
        val presenter = LatestWorkoutsWidgetPresenter_Factory.newInstance(useCase, clock,
            LatestWorkoutsWidgetAdapter(RuntimeEnvironment.getApplication(), converter, Provider { error("No taps here") }),
            LatestWorkoutsWidget(), converter, LocalisationUseCase(RuntimeEnvironment.getApplication()))

        presenter.notifyPendingExerciseReceived()
        now = Instant.parse("2024-07-15T10:00:00Z").toEpochMilli()
        presenter.notifyPendingExerciseReceived()

        // 10:00Z is 11:00 in Berlin in January and 12:00 in July. Each end is that local time plus
        // one hour, written with a Z: 12:00 and 13:00. Each start is 366 days before the local
        // time: 2024-01-15T11:00 gives 2023-01-14T11:00, and 2024-07-15T12:00, across the leap
        // day, gives 2023-07-15T12:00.
        assertEquals(listOf(
            "2023-01-14T11:00:00.000Z" to "2024-01-15T12:00:00.000Z",
            "2023-07-15T12:00:00.000Z" to "2024-07-15T13:00:00.000Z"
        ), windows)
    }
}
