package com.tortevo.mobile.notificationcenter.navigation

import com.tortevo.mobile.core.model.features.Feature

interface INotificationCenterNavigation {
    /**
     * Opens the feature's screen, if the app has one.
     */
    fun goToFeature(feature: Feature)
}
