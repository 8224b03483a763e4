package com.tortevo.mobile.core.usecases

interface IFeaturesUseCase {
    /**
     * Whether the app has a screen for the feature of this id.
     */
    fun isScreenAvailableFor(featureKey: String): Boolean
}
