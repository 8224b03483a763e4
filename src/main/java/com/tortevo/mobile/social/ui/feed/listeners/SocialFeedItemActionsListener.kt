/*
 * Actions on one feed card; unlike SocialFeedActionsListener, these calls carry no event.
 */
package com.tortevo.mobile.social.ui.feed.listeners

interface SocialFeedItemActionsListener {
    fun onItemSelected()
    fun onApplauseSelected()
    fun onCommentSelected()
    fun onApplaudersSectionSelected()
    fun onOpenUserProfile(id: String)
    fun onOpenChallengeInfo(id: Long)
}
