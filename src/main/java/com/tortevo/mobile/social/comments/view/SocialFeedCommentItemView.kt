/*
 * Inflates one comment row through data binding and forwards a long press anywhere on the row's
 * root view to the row's actions listener.
 */
package com.tortevo.mobile.social.comments.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.databinding.ViewSocialCommentListItemBinding

class SocialFeedCommentItemView : DataBindingView<ViewSocialCommentListItemBinding,
        SocialFeedCommentsItemViewModel, SocialFeedCommentActionsListener>(R.layout.view_social_comment_list_item) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView is nullable; when it is null, no long-press listener is set.
        rootView?.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View): Boolean {
                actionsListener.onLongClicked()
                // Returning true marks the long press as consumed, so Android does not also
                // deliver a click for the same gesture.
                return true
            }
        })
    }
}
