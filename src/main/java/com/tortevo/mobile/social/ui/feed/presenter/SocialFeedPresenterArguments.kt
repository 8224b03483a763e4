package com.tortevo.mobile.social.ui.feed.presenter

/**
 * Which feed the list shows: the member's own, or the club's.
 */
data class SocialFeedPresenterArguments(val isPersonalFeed: Boolean)
