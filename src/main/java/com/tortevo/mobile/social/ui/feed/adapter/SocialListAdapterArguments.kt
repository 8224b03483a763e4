package com.tortevo.mobile.social.ui.feed.adapter

import com.tortevo.mobile.social.model.SocialEvent

/**
 * The feed to list, whether its next page is loading, and the event whose applause is being sent.
 */
data class SocialListAdapterArguments(
    val socialFeed: List<SocialEvent>,
    val isLoading: Boolean,
    val applaudInProgressForEvent: SocialEvent?
)
