/*
 * Shows a list of comments through MVPTransformAdapter with one subadapter: each SocialComments
 * item becomes a SocialFeedCommentItemView, a view model built by toViewModel, and a listener that
 * forwards long presses. setData hands the list on unchanged, and indexOf finds a comment's
 * position among the shown items.
 */
package com.tortevo.mobile.social.comments.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.view.SocialFeedCommentItemView
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * The comments of an event, oldest first; a long press on one offers its actions.
 */
class SocialCommentsListAdapter(
    private val dateFormatter: IDateDiffFormatter,
    private val listenerProvider: Provider<SocialFeedCommentsActionsListener>
) : MVPTransformAdapter<List<SocialComments>>() {

    fun setData(comments: List<SocialComments>) = setDataToDisplay(comments)

    /**
     * Uses equals on SocialComments, so an equal copy also matches; -1 when absent.
     */
    fun indexOf(comment: SocialComments): Int = items.indexOf(comment)

    /**
     * Each comment is one row, with no headers or grouping added.
     */
    override fun transformData(data: List<SocialComments>): List<Any> = data

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            SocialComments::class.java,
            Transformator.Functional<SocialFeedCommentItemView, SocialComments, SocialFeedCommentsItemViewModel>(
                Supplier { SocialFeedCommentItemView() },
                BiFunction { comment, _ -> toViewModel(comment) },
                Function { comment ->
                    object : SocialFeedCommentActionsListener {
                        // The listener is fetched from the Provider on each press, not when the
                        // row is bound.
                        override fun onLongClicked() = listenerProvider.get().onCommentLongClicked(comment)
                    }
                }
            )
        )
    )

    private fun toViewModel(comment: SocialComments): SocialFeedCommentsItemViewModel {
        // Splits on single spaces: "Ada Byron King" passes "Ada" and "Byron" to getAbbreviation; a
        // one-word name passes null as the second part, and a null name passes null for both.
        val nameParts = comment.author.name?.split(" ")
        // An empty picture URL becomes null like a missing one, and createdAt is in seconds, so 90
        // becomes 90000 ms before formatting.
        return SocialFeedCommentsItemViewModel(
            userFullName = comment.author.name.orEmpty(),
            userProfileImage = comment.author.profilePicture?.ifEmpty { null },
            nameAbbriviation = StringUtils.getAbbreviation(nameParts?.getOrNull(0), nameParts?.getOrNull(1)),
            comment = comment.content.orEmpty(),
            createdAt = dateFormatter.format(TimeUnit.SECONDS.toMillis(comment.createdAt))
        )
    }
}
