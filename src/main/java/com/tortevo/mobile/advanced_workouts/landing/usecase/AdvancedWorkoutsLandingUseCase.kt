/*
 * Serves the member's training plans from the local database and refreshes them from the server.
 * subscribeTrainingPlans observes the stored plans through a LiveData subscription.
 * refreshTrainingPlans fetches every plan and replaces the stored set, so existing subscribers
 * receive the new list without subscribing again.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.dao.AdvancedWorkoutsDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsLandingUseCase(
    private val clientProvider: Provider<TrainingPlansClient>,
    private val dao: AdvancedWorkoutsDao,
    private val uuid: String,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Gives the member's kept training plans, again after each change.
     */
    fun subscribeTrainingPlans(observer: BaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription =
        LiveDataSubscription(dao.trainingPlans(uuid), observer)

    /**
     * Fetches the member's training plans and keeps them in place of the kept ones.
     */
    fun refreshTrainingPlans() = coroutineScope.runWithCoroutine(BaseObserver<Unit>()) {
        // The fetch runs before replaceTrainingPlans is called, so if getTrainingPlans throws, the
        // stored plans stay untouched.
        runAsyncAwait(networkInfoProvider) { dao.replaceTrainingPlans(uuid, clientProvider.get().getTrainingPlans()) }
    }
}
