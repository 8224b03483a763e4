/*
 * Contract offering a plain call and a suspending call to refresh the social feed.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase

interface ISocialFeedTabbedUseCase {

    fun refreshSocialFeed()

    suspend fun refreshSocialFeedSync()
}
