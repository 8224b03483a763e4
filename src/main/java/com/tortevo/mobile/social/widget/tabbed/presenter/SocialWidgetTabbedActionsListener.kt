/*
 * Taps from the widget header: see all, and either tab.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter

interface SocialWidgetTabbedActionsListener {
    fun onSeeAll()
    fun onMyFeedSelected()
    fun onClubFeedSelected()
}
