/*
 * Refreshes the features repository from the server for the dashboard. The config load and the
 * landing load each rewrite the stored list while keeping the part the other one supplies, and the
 * membership type is stored in a preference; server calls run through runAsyncAwait with the
 * network info provider.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the club's features up to date for the dashboard: its configuration, its workout landing
 * features, the member's membership type and the app's shortcuts.
 */
@ScreenScope
class Dashboard3UseCase(
    internal val networkInfoProvider: Provider<NetworkInfo>,
    internal val featuresRepository: FeaturesRepository,
    internal val appShortcutUseCase: AppShortcutUseCase,
    private val client: Dashboard3Client,
    private val coroutineScope: CoroutineScope,
    private val membershipTypePreference: IPreference<String>
) : IDashboard3UseCase {

    /**
     * Delegates to the loadDynamicFeatures function taking this use case, run in coroutineScope
     * through runWithCoroutine with the observer.
     */
    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) {
        coroutineScope.runWithCoroutine(observer) { loadDynamicFeatures(this@Dashboard3UseCase, observer) }
    }

    /**
     * Server features first, then stored landing-type ones: stored [A(quickStart), B] and fetched
     * [C, D] give [C, D, A]; DTOs FeatureFactory rejects are dropped.
     */
    internal suspend fun loadFeaturesConfigV2() {
        val features = runAsyncAwait(networkInfoProvider) { client.getFeaturesConfigV2() }.toFeatures()
        val landingTypes = landingTypes()
        featuresRepository.features = features + featuresRepository.features.filter { it.type() in landingTypes }
    }

    /**
     * Replaces stored features of each fetched type: [C, A(quickStart)] with fetched
     * [A2(quickStart), M(myTemplates)] gives [C, A2, M]; an empty fetch keeps the list as it was.
     */
    internal suspend fun loadAdvancedWorkoutsLandingFeatures() {
        val landingFeatures = runAsyncAwait(networkInfoProvider) { client.getAdvancedWorkoutsLandingFeatures() }.toFeatures()
        val landingTypes = landingFeatures.map { it.type() }.toSet()
        featuresRepository.features = featuresRepository.features.filter { it.type() !in landingTypes } + landingFeatures
    }

    internal suspend fun updateMembershipType() {
        membershipTypePreference.set(runAsyncAwait(networkInfoProvider) { client.getMembershipType() })
    }

    private fun List<FeatureDto>.toFeatures(): List<Feature> = mapNotNull { FeatureFactory.fromDTO(it) }

    private fun landingTypes() = setOf("quickStart", "myTemplates", "trainerTemplates", "quickActions")
}
