/*
 * Screen side of the comments presenter: renders the view model, clears the input and keyboard,
 * and opens dialogs or editing for one comment.
 */
package com.tortevo.mobile.social.comments.view

import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.model.SocialComments

interface ISocialFeedCommentsView {
    fun displayData(data: SocialFeedCommentsViewModel)
    fun cleanCommentText()
    fun showCommentedMessage()
    fun showPersonalActionsDialog(comment: SocialComments)
    fun showPublicActionsDialog(comment: SocialComments)
    fun showEditComment(comment: SocialComments)
    fun hideKeyboard()
}
