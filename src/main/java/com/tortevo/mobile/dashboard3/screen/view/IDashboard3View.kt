/*
 * Lets callers select a dashboard tab by position and show or hide notification badges on the
 * profile or a single tab.
 */
package com.tortevo.mobile.dashboard3.screen.view

interface IDashboard3View {

    fun setTabSelected(position: Int)

    fun showNotificationBadgeOnProfile()

    fun hideNotificationBadgeOnProfile()

    fun showNotificationBadgeOnTab(tabPosition: Int)

    fun hideNotificationBadgeOnTab(tabPosition: Int)
}
