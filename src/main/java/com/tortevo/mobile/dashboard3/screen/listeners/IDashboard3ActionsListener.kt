/*
 * Callbacks the dashboard view raises for check-in, avatar and tab taps.
 */
package com.tortevo.mobile.dashboard3.screen.listeners

interface IDashboard3ActionsListener {

    fun onCheckInSelected()

    fun onAvatarSelected()

    fun onTabSelected(tabPosition: Int)
}
