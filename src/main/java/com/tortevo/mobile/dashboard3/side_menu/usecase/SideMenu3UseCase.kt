/*
 * Implements the side menu's data operations on top of the features repository, the logout API and
 * the auth, stats and event bus services. Feature updates are the repository's live data narrowed
 * to one group, wrapped in a subscription the caller closes. Logout runs the API call in a
 * coroutine on the injected scope and reports the result to the observer.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SideMenu3UseCase(
        private val exerciser: ExerciserApi,
        private val networkInfoProvider: Provider<NetworkInfo>,
        private val coroutineScope: CoroutineScope,
        private val featuresRepository: FeaturesRepository,
        private val groupName: String,
        private val tortevoStatsTracker: TortevoStatsTracker,
        private val authorizationUseCase: IAuthorizationUseCase,
        private val eventBusManager: EventBusManager
) : ISideMenu3UseCase {

    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
        // only the features of this menu's group are passed on
        val liveData = featuresRepository.featuresLiveData.map { list ->
            ArrayList<Feature>(list.filter { entity ->
                entity.group() == groupName
            })
        }
        return LiveDataSubscription(liveData, observer)
    }

    override fun logOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Results are keyed by KEY_SIGN_OUT_DASHBOARD_3 and may be cached.
            val strategy = CacheStrategy(
                    key = KEY_SIGN_OUT_DASHBOARD_3,
                    canSavesInCache = true
            )
            runAsyncAwait(networkInfoProvider, strategy, {
                val wasSignOut = exerciser.logout();
                // The logout result goes to the observer from inside the async block rather than
                // as a return value.
                observer.onData(wasSignOut)
            })
        }
    }

    /**
     * Runs after a logout response. Pending stats are sent and the tick is invalidated, the
     * session is marked unauthenticated, and then other components learn of it through the event
     * bus.
     */
    override fun afterSignOut() {
        tortevoStatsTracker.sendStatsNowAndInvalidateTick()
        authorizationUseCase.setNotAuthenticated()
        eventBusManager.postEvent(UnAuthorizedEvent(true))
    }

    companion object {
        const val KEY_SIGN_OUT_DASHBOARD_3 = "KEY_SIGN_OUT_DASHBOARD_3"
    }
}
