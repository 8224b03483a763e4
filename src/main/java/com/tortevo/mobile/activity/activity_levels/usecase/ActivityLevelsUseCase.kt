/*
 * Gives the member's activity level to an observer from one of two places. The saved path reads
 * the level kept in a preference right away, on the caller's thread. The current path fetches a
 * fresh level from the server inside the coroutine scope, then keeps it in that same preference,
 * so a later saved read returns it.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class ActivityLevelsUseCase(
    private val clientProvider: Provider<ActivityLevelsClient>,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    @UserActivityLevel private val userActivityLevel: IPreference<ActivityLevelDTO>
) : IActivityLevelsUseCase {

    override fun getSavedUserActivityLevel(observer: BaseObserver<ActivityLevel>) {
        observer.onStarted()
        // An empty preference still calls onData, with null, instead of skipping it.
        observer.onData(userActivityLevel.get()?.let { ActivityLevel(it) })
        observer.onFinished()
    }

    override fun getCurrentActivityLevel(observer: BaseObserver<ActivityLevel>) {
        coroutineScope.runWithCoroutine(observer) {
            // The client comes from its provider inside the block, once for each fetch.
            val level = runAsyncAwait(networkInfoProvider) { clientProvider.get().getActivityLevel() }
            // The level is saved before onData runs. If the fetch throws, neither the preference
            // nor the observer's data changes.
            userActivityLevel.set(level)
            observer.onData(ActivityLevel(level))
        }
    }
}
