package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

/**
 * Calls onData twice: first with the cached features, then again after the config, landing
 * features, membership and shortcuts are refreshed.
 */
internal suspend fun CoroutineScope.loadDynamicFeatures(
    duc: Dashboard3UseCase,
    observer: UseCaseObserver<List<Feature>>
) {
    val cachedData = runAsyncAwait(duc.networkInfoProvider) {
        duc.featuresRepository.features
    }
    observer.onData(cachedData)

    duc.loadFeaturesConfigV2()

    duc.loadAdvancedWorkoutsLandingFeatures()

    duc.updateMembershipType()

    duc.appShortcutUseCase.refreshAppShortcuts()

    observer.onData(duc.featuresRepository.features)
}
