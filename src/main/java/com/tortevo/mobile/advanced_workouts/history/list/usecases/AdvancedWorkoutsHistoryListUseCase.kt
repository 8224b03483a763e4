/*
 * Keeps the member's workout history in the local database and hands it to observers.
 * loadHistoryBetween fetches the range from the server, replaces the stored rows for that range
 * and reports only how many workouts came. getHistoryBetween wraps the dao's observable query in a
 * subscription, so its observers get the freshly stored workouts after that replace.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.dao.AdvancedWorkoutsDao
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@ScreenScope
class AdvancedWorkoutsHistoryListUseCase(
    private val clientProvider: Provider<AdvancedWorkoutsHistoryClient>,
    private val dao: AdvancedWorkoutsDao,
    private val uuid: String,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsHistoryListUseCase {

    override fun loadHistoryBetween(from: String, to: String, limit: Int, observer: BaseObserver<LoadHistoryResult>): Subscription {
        // A child of the scope's Job, so unsubscribing cancels only this load, while cancelling
        // the whole scope still cancels it too.
        val job = Job(coroutineScope.coroutineContext[Job])
        CoroutineScope(coroutineScope.coroutineContext + job).runWithCoroutine(observer) {
            val histories = runAsyncAwait(networkInfoProvider) {
                // The dao write runs only after getHistory returns, so if the fetch throws, the
                // stored rows stay as they were and onData is not reached.
                clientProvider.get().getHistory(from, to).also { dao.replaceHistoryBetween(uuid, from, to, it) }
            }
            observer.onData(LoadHistoryResult(histories.size))
        }
        return object : Subscription {
            override fun unsubscribe() = job.cancel()
        }
    }

    override fun getHistoryBetween(from: String, to: String, limit: Int, observer: BaseObserver<List<HistoryWithExercises>>): Subscription =
        LiveDataSubscription(dao.historyBetween(uuid, from, to, limit), observer)
}
