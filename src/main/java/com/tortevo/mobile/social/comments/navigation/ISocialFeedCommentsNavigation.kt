/*
 * Navigation out of the comments screen, implemented by SocialFeedCommentsActivity.
 */
package com.tortevo.mobile.social.comments.navigation

import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedCommentsNavigation {
    fun goToApplaudersListScreen(event: SocialEvent)
}
