/*
 * Display commands for the side menu: reveal footer and list, confirm sign-out, and show or hide
 * the notification badge.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

interface ISideMenu3View {

    fun showSignOutFooter()
    fun showContent()
    fun showSignOutConfirmationMessage()
    fun showNotificationBadge(notificationsQuantity: Int)
    fun hideNotificationBadge()
}
