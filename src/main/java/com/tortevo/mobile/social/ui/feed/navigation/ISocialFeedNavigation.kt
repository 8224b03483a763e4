/*
 * Screens reachable from a feed: an event's details, its applauders, or a challenge by id.
 */
package com.tortevo.mobile.social.ui.feed.navigation

import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedNavigation {
    fun goToEventDetails(event: SocialEvent, isPersonalFeed: Boolean, uuid: String)
    fun goToApplaudersListScreen(event: SocialEvent, isPersonalFeed: Boolean)
    fun goToChallenge(id: Long)
}
