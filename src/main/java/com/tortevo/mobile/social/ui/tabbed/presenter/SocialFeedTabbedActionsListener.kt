/*
 * Receives the index of the page the feed pager moved to.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter

interface SocialFeedTabbedActionsListener {
    fun onPageSelected(selectedPage: Int)
}
