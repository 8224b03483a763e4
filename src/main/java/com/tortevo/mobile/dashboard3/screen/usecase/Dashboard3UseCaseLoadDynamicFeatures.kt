/*
 * Loads the feature list in two passes for one observer. It first emits the repository's current
 * features, read through runAsyncAwait with the network info provider. It then runs the config,
 * landing-feature, membership and shortcut refreshes in order and emits the repository's features
 * again.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadDynamicFeatures(
    useCase: Dashboard3UseCase,
    observer: UseCaseObserver<List<Feature>>
) {
    val cachedData = runAsyncAwait(useCase.networkInfoProvider) {
        useCase.featuresRepository.features
    }
    observer.onData(cachedData)

    useCase.loadFeaturesConfigV2()

    useCase.loadAdvancedWorkoutsLandingFeatures()

    useCase.updateMembershipType()

    useCase.appShortcutUseCase.refreshAppShortcuts()

    observer.onData(useCase.featuresRepository.features)
}
