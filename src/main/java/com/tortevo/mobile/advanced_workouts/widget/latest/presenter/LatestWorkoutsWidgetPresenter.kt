/*
 * Drives the latest-workouts widget. Each time the view becomes available, or a pending exercise
 * is reported, it works out a window of about one year ending an hour after local now. It then
 * starts a history load for that window and subscribes to history for the same window. Each list
 * that arrives goes to the adapter and switches the view between its empty and data states.
 * Selection callbacks only forward to navigation, and unbinding cancels both subscriptions.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@ScreenScope
class LatestWorkoutsWidgetPresenter(
        private val useCase: IAdvancedWorkoutsHistoryListUseCase,
        private val systemUtils: ISystemUtils,
        private val latestWorkoutsWidgetAdapter: LatestWorkoutsWidgetAdapter,
        private val navigation: ILatestWorkoutsNavigation,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        localisationUseCase: ILocalisationUseCase,
) : BasePresenter<ILatestWorkoutsWidgetView>(), LatestWorkoutsWidgetActionsListener {

    private val utcTimezone: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * The calendar uses UTC because updateTimePeriods adds the device's offset by hand, so the
     * calendar must not apply a zone a second time.
     */
    private val calendar: Calendar = Calendar.getInstance(utcTimezone, localisationUseCase.getLocale())

    /**
     * Both start as EmptySubscription, so loadData and unbindView can unsubscribe without a null
     * check before the first load.
     */
    private var subscribeHistoryRangeSubscription: Subscription = EmptySubscription()
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()

    private var startOfPeriodMillis: Long = 0
    private var endOfPeriodMillis: Long = 0

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadData()
    }

    private fun loadData() {
        // The old pair is cancelled before being replaced, so a repeated load cannot leave an
        // earlier subscription still feeding the adapter.
        loadHistoryRangeSubscription.unsubscribe()
        subscribeHistoryRangeSubscription.unsubscribe()
        // This must run before the bounds are formatted, because the formatting calls read the
        // fields it sets.
        updateTimePeriods()
        // The observer passed here overrides nothing. The same bounds and the same literal 2 are
        // passed to getHistoryBetween below.
        loadHistoryRangeSubscription = useCase.loadHistoryBetween(
            ISO8601DateFormatter.format(startOfPeriodMillis),
            ISO8601DateFormatter.format(endOfPeriodMillis),
            2,
            object : BaseObserver<LoadHistoryResult>() {}
        )
        // loadHistoryRangeObserver is declared further down, but as a property it is initialised
        // during construction, and loadData only runs later.
        subscribeHistoryRangeSubscription = useCase.getHistoryBetween(
            ISO8601DateFormatter.format(startOfPeriodMillis),
            ISO8601DateFormatter.format(endOfPeriodMillis),
            2,
            loadHistoryRangeObserver
        )
    }

    override fun unbindView() {
        super.unbindView()
        loadHistoryRangeSubscription.unsubscribe()
        subscribeHistoryRangeSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToHistory()
    }

    override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {
        val exercise = fromDatabaseConverter.convert(item)
        // Heart-rate zones take priority: if any HeartRateZonesAttributeDTO is present, the
        // exercise goes to HRM details whatever other attributes it has.
        if (!exercise.attributes.any { it is HeartRateZonesAttributeDTO }) {
            // Any one of these four attribute types marks a fitness activity. With none of them,
            // plain exercise details open with the exercise's own editable flag.
            val fitnessActivity = exercise.attributes.any {
                it is InclineHistoryAttributeDTO ||
                        it is DistanceHistoryAttributeDTO ||
                        it is SpeedHistoryAttributeDTO ||
                        it is HeartRateHistoryAttributeDTO
            }
            if (fitnessActivity) {
                navigation.goToFitnessActivityDetails(exercise)
            } else {
                navigation.goToExerciseDetails(exercise, exercise.editable)
            }
        } else {
            navigation.goToHrmDetails(exercise)
        }
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    /**
     * An empty list still reaches the adapter, clearing old rows before the empty state shows. The
     * view?. call skips the state change when no view is bound.
     */
    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            latestWorkoutsWidgetAdapter.setDataToDisplay(data)
            if (data.isEmpty()) {
                view?.showEmptyState()
            } else {
                view?.showDataState()
            }
        }
    }

    // Period spans the current year's length back from local "now" up to one hour ahead
    private fun updateTimePeriods() {
        // This gives local wall-clock millis stored as if UTC. For example, with an offset of +2
        // h, 7,200,000 ms is added to the current UTC time.
        calendar.timeInMillis = systemUtils.currentTime() +
                systemUtils.defaultTimezone().getOffset(systemUtils.currentTime())
        // getActualMaximum(DAY_OF_YEAR) is 365 in a common year, giving a start 31,536,000,000 ms
        // earlier, and 366 in a leap year.
        startOfPeriodMillis = calendar.timeInMillis -
                TimeUnit.DAYS.toMillis(calendar.getActualMaximum(Calendar.DAY_OF_YEAR).toLong())
        // One hour of lead (3,600,000 ms) keeps workouts stamped just after the computed now
        // inside the window.
        endOfPeriodMillis = calendar.timeInMillis + TimeUnit.HOURS.toMillis(1L)
    }

    override fun notifyPendingExerciseReceived() {
        // The whole window is recomputed and both subscriptions restarted, rather than the new
        // exercise being merged into the current list.
        loadData()
    }
}
