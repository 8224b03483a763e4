/*
 * Starts loading the dashboard's features; the observer receives the resulting feature list.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IDashboard3UseCase {
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>)
}
