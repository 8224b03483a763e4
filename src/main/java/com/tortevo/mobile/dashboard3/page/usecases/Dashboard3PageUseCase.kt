/*
 * Turns the repository's live feature list into one page's list: each emission is filtered to the
 * page's group, sorted by position and passed to the observer through a LiveDataSubscription.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The features of one page: those whose group is the page's, in their order.
 */
@ScreenScope
class Dashboard3PageUseCase(
    private val featuresRepository: FeaturesRepository,
    private val groupName: String
) : IDashboard3PageUseCase {

    /**
     * Stable sort: group "home" with [a(home,2), b(other,1), c(home,1)] gives [c, a]; equal
     * positions keep repository order.
     */
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription =
        LiveDataSubscription(featuresRepository.featuresLiveData.map { list ->
            list.filter { it.group() == groupName }.sortedBy { it.position() }
        }, observer)
}
