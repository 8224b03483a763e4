/*
 * Moves from the dashboard to the check-in or the profile screen.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

interface IDashboard3Navigation {
    fun goToCheckIn()
    fun goToMyProfile()
}
