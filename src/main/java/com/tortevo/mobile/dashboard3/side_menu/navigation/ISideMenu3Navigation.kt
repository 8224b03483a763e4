/*
 * Side menu navigation: open a chosen feature's screen or the notification center.
 */
package com.tortevo.mobile.dashboard3.side_menu.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Navigation {

    fun goToFeatureActivity(feature: Feature)

    fun goToNotificationCenter()
}
