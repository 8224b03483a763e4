/*
 * User actions on the comments screen, implemented by SocialFeedCommentsPresenter; the module
 * binds this interface to it for the list adapter.
 */
package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.social.model.SocialComments

interface SocialFeedCommentsActionsListener {
    fun onApplauseSelected()
    fun onApplaudersSectionSelected()
    fun onSendComment(comment: String)
    fun onEditCommentFinished()
    fun onDeleteItem(comment: SocialComments)
    fun onEditItem(comment: SocialComments)
    fun onBlockUser(comment: SocialComments)

    /**
     * A comment was long-pressed: its actions are to be offered.
     */
    fun onCommentLongClicked(comment: SocialComments)
}
