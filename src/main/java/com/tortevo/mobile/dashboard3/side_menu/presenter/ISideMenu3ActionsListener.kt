/*
 * Side menu user actions handled by the presenter: sign-out, item selection and notification
 * center.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3ActionsListener {

    fun onSignOutClick()

    fun onMenuItemSelected(feature: Feature)

    fun signOut()

    fun onNotificationCenterClick()
}
