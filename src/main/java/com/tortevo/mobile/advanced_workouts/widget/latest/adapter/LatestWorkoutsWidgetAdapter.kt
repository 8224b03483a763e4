/*
 * Turns stored workouts into latest-workouts rows and routes taps. Each HistoryWithExercises goes
 * unchanged to one subadapter, which creates a LatestWorkoutItemView, fills it from viewModel and
 * attaches a listener that calls onSelected. Both methods branch on whether the workout has
 * exactly one exercise, so a row's look and its tap target always agree. The actions listener is
 * taken from its Provider at tap time.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import android.text.SpannableString
import android.text.format.DateUtils
import androidx.core.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutItemView
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.DecimalFormat
import javax.inject.Provider

/**
 * The rows of the latest workouts: a workout of one exercise shows and opens that exercise, one of
 * several shows and opens the workout, named by the part of the day it started in.
 */
@ScreenScope
class LatestWorkoutsWidgetAdapter(
    private val context: Context,
    private val converter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val actionsListenerProvider: Provider<LatestWorkoutsWidgetActionsListener>
) : MVPTransformAdapter<List<HistoryWithExercises>>() {

    /**
     * Rows are the workouts as given, with no headers or grouping added.
     */
    override fun transformData(data: List<HistoryWithExercises>): List<Any> = data

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(HistoryWithExercises::class.java, Transformator.Functional(
            Supplier { LatestWorkoutItemView() },
            BiFunction { item: HistoryWithExercises, _: Int -> viewModel(item) },
            Function { item: HistoryWithExercises -> object : OnSelectedListener {
                override fun onSelect() = onSelected(item)
            } }
        ))
    )

    private fun onSelected(item: HistoryWithExercises) {
        val listener = actionsListenerProvider.get()
        val history = item.history
        // singleOrNull is null both for no exercises and for two or more, so a workout with zero
        // exercises opens as a whole workout named by its start hour.
        item.exercises.singleOrNull()?.let { listener.onItemSelected(it) }
            ?: listener.onWorkoutSelected(history.historyCode, DaytimeWorkoutType.at(ISO8601DateFormatter.parse(history.startedAt)), history.editable)
    }

    private fun viewModel(item: HistoryWithExercises): LatestWorkoutItemViewModel {
        // The ISO 8601 start is parsed once to millis, which feed both the part-of-day title and
        // the date text.
        val startedAt = ISO8601DateFormatter.parse(item.history.startedAt)
        val exercise = item.exercises.singleOrNull()
        val points = item.history.activityPoints
        // For one exercise the attributes line is its measures joined by " · ", so 5.2 km and 30.0
        // min give "5.2 km · 30 min"; otherwise it is the plural exercise count. The fallback
        // drawable is set only when there is no icon URL, and points show only when above zero.
        return LatestWorkoutItemViewModel(
            title = SpannableString(exercise?.name ?: context.getString(DaytimeWorkoutType.at(startedAt).title)),
            date = DateUtils.formatDateTime(context, startedAt,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_ALL),
            attributes = exercise?.let { ex ->
                converter.convert(ex).attributes.joinToString(" · ") { "${NUMBER.format(it.value)} ${it.unit}" }
            } ?: context.resources.getQuantityString(R.plurals.workout_exercises, item.exercises.size, item.exercises.size),
            icon = exercise?.icon,
            placeholder = R.drawable.ic_workout,
            iconDrawable = if (exercise?.icon == null) ContextCompat.getDrawable(context, R.drawable.ic_workout) else null,
            pointsText = context.getString(R.string.workout_activity_points, points),
            shouldShowActivityPoints = points > 0
        )
    }

    companion object {
        /**
         * Keeps at most one decimal: 5.0 prints as 5 and 5.26 as 5.3.
         */
        private val NUMBER = DecimalFormat("0.#")
    }
}
