/*
 * Per-row callback the comments adapter builds for each comment.
 */
package com.tortevo.mobile.social.comments.listeners

interface SocialFeedCommentActionsListener {
    fun onLongClicked()
}
