package com.tortevo.mobile.social.comments.viewmodel

import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel

/**
 * The comments screen: the commented event as the feed shows it, and whether a comment is being
 * sent.
 */
data class SocialFeedCommentsViewModel(
    val socialEventViewModel: SocialFeedItemViewModel,
    val isSendingComment: Boolean
)
