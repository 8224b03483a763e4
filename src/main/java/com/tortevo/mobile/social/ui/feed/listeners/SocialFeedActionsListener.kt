package com.tortevo.mobile.social.ui.feed.listeners

import com.tortevo.mobile.social.model.SocialEvent

interface SocialFeedActionsListener {
    /**
     * The list scrolled, or was laid out: the positions shown and the scroll state
     * (RecyclerView.SCROLL_STATE_*).
     */
    fun onLoadMore(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
    fun onOpenUserProfile(id: String)
    fun onSocialItemSelected(socialEvent: SocialEvent)
    fun onApplaudersSectionSelected(socialEvent: SocialEvent)
    fun onApplause(socialEvent: SocialEvent)
    fun onOpenChallengeInfo(id: Long)
}
