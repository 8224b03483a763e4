package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver

interface IAdvancedWorkoutsHistoryListUseCase {
    /**
     * Fetches the member's workouts started from from to to (ISO 8601) and keeps them.
     */
    fun loadHistoryBetween(from: String, to: String, limit: Int, observer: BaseObserver<LoadHistoryResult>): Subscription

    /**
     * Gives the newest limit kept workouts started from from to to, again after each change.
     */
    fun getHistoryBetween(from: String, to: String, limit: Int, observer: BaseObserver<List<HistoryWithExercises>>): Subscription
}
