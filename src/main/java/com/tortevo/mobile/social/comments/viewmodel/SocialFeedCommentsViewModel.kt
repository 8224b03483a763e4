package com.tortevo.mobile.social.comments.viewmodel

import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel

/**
 * The comments screen: the commented event as the feed shows it, whether a comment is being
 * sent, and the event's comments.
 */
data class SocialFeedCommentsViewModel(
    val socialEventViewModel: SocialFeedItemViewModel,
    val isSendingComment: Boolean,
    val comments: List<SocialComments>
)
