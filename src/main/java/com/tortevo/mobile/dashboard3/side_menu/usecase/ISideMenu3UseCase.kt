/*
 * Side menu data contract: a closable feature-list subscription, a logout reporting to an
 * observer, and post-logout cleanup.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISideMenu3UseCase {

    fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>) : Subscription

    fun logOut(observer: UseCaseObserver<Boolean>)

    fun afterSignOut()
}
