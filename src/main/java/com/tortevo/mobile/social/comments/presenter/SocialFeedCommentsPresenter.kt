/*
 * Holds the state of one event's comments screen and turns it into view models. setView subscribes
 * to updates of the event by eventId; each non-null update replaces the event, ends the applause
 * progress and redisplays, and unbindView ends that subscription. Sending, deleting, applauding
 * and opening applauders do nothing until the first update arrives. Server calls go through the
 * two use cases with observers from observer(), which clear the progress flags and redisplay.
 */
package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.social.comments.navigation.ISocialFeedCommentsNavigation
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.view.ISocialFeedCommentsView
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase

/**
 * The comments screen of one event: the member comments, edits and deletes their own comments,
 * blocks the authors of others, and applauds.
 */
class SocialFeedCommentsPresenter(
    private val eventId: String,
    private val useCase: ISocialFeedCommentsUseCase,
    private val feedUseCase: ISocialFeedUseCase,
    private val itemDataAdapter: SocialItemDataAdapter,
    private val navigation: ISocialFeedCommentsNavigation,
    private val userCredentials: UserCredentials?,
    private val errorView: IErrorView
) : BasePresenter<ISocialFeedCommentsView>(), SocialFeedCommentsActionsListener {

    /**
     * Starts empty so unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()
    private var event: SocialEvent? = null
    /**
     * Set by onEditItem and cleared by onEditCommentFinished; while set, a send replaces this
     * comment's text instead of posting a new one.
     */
    private var editedComment: SocialComments? = null
    private var isSendingComment = false
    private var isApplauding = false

    override fun setView(view: ISocialFeedCommentsView?) {
        super.setView(view)
        subscription = useCase.subscribeSocialEventUpdates(eventId, object : BaseObserver<SocialEvent?>() {
            override fun onData(data: SocialEvent?) {
                // A null update is dropped and the previous event stays shown.
                event = data ?: return
                // Any new event ends the applause progress the card was showing.
                isApplauding = false
                display()
            }
        })
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onSendComment(comment: String) {
        val event = event ?: return
        // Captured now, so a later onEditCommentFinished cannot change which path this send and
        // its success handling take.
        val edited = editedComment
        isSendingComment = true
        // Redisplays first so the view shows the sending state while the call runs.
        display()
        val observer = observer<Boolean?> {
            view?.cleanCommentText()
            view?.hideKeyboard()
            if (edited != null) view?.showCommentedMessage()
        }
        // copy keeps the comment's id and other fields; only the content is replaced.
        if (edited != null) useCase.updateComment(event, edited.copy(content = comment), observer)
        else useCase.sendComment(event, comment, observer)
    }

    override fun onEditCommentFinished() {
        // Only leaves edit mode; nothing is redisplayed.
        editedComment = null
    }

    override fun onEditItem(comment: SocialComments) {
        editedComment = comment
        view?.showEditComment(comment)
    }

    override fun onDeleteItem(comment: SocialComments) {
        event?.let { useCase.deleteComment(it, comment, observer()) }
    }

    override fun onBlockUser(comment: SocialComments) {
        useCase.blockUser(comment, observer<Boolean?> {
            // The refresh brings only the feed's first page, so an event past it is mended here.
            event = event?.let { shown ->
                val comments = shown.comments.comments.filter { it.author.id != comment.author.id }
                // count follows the filtered list: 5 comments with 2 by the blocked author leave
                // count 3.
                shown.copy(comments = shown.comments.copy(count = comments.size, comments = comments))
            }
        })
    }

    override fun onCommentLongClicked(comment: SocialComments) {
        // The member's own comments get the personal dialog and everyone else's the public one,
        // matched by author id against the credentials' uuid.
        if (comment.author.id == userCredentials?.uuid) view?.showPersonalActionsDialog(comment)
        else view?.showPublicActionsDialog(comment)
    }

    override fun onApplauseSelected() {
        val event = event ?: return
        isApplauding = true
        display()
        // Toggles: if the member's uuid is already among the applauders the call removes the
        // applause, otherwise it adds it.
        if (event.applause.applauders.any { it.id == userCredentials?.uuid }) feedUseCase.unapplaud(observer(), event)
        else feedUseCase.applause(observer(), event)
    }

    override fun onApplaudersSectionSelected() {
        event?.let { navigation.goToApplaudersListScreen(it) }
    }

    private fun display() {
        val event = event ?: return
        // isApplauding is passed so the event card can show applause in progress.
        view?.displayData(SocialFeedCommentsViewModel(
            itemDataAdapter.convertSocialItem(event, isApplauding), isSendingComment, event.comments.comments))
    }

    /**
     * Runs [onData] when the call succeeds, shows its error when it fails, and ends the sending
     * state either way; the applause progress ends with the changed event, or the error.
     */
    private fun <T> observer(onData: () -> Unit = {}) = object : BaseErrorObserver2<T>(errorView, null) {
        override fun onData(data: T) = onData()

        // Shows the error through the base class, then clears isApplauding, which otherwise ends
        // only when a new event arrives, then runs the shared finish step.
        override fun onError(error: Throwable?) {
            super.onError(error)
            isApplauding = false
            onFinished()
        }

        // Clears the sending state and redisplays; onError calls it too.
        override fun onFinished() {
            isSendingComment = false
            display()
        }
    }
}
