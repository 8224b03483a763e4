/*
 * Wraps the remote social API and the local DAO for one event's comments. Each write posts the
 * change to the server on the IO dispatcher, then rebuilds the event's comment holder from the
 * caller's event and inserts the whole event again, so the DAO's LiveData exposed by
 * subscribeSocialEventUpdates can push the new list. The caller hears of success through
 * observer.onData(true), which runs only after the IO block returns. Blocking a user changes no
 * local comments; it refreshes the feed through the tabbed use case instead.
 */
package com.tortevo.mobile.social.comments.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedTabbedUseCase

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ScreenScope
class SocialFeedCommentsUseCase(
        private val socialDao: SocialDao,
        private val coroutineScope: CoroutineScope,
        private val socialApi: SocialApi,
        private val networkInfoProvider: Provider<NetworkInfo?>,
        private val socialFeedTabbedUseCase: SocialFeedTabbedUseCase,
) : ISocialFeedCommentsUseCase {
    /**
     * The subscription is tied to the DAO's LiveData for eventId, so later inserts of that event
     * made by the methods below can reach the observer.
     */
    override fun subscribeSocialEventUpdates(eventId: String, observer: UseCaseObserver<SocialEvent?>): Subscription {
        return LiveDataSubscription(
                socialDao.getSocialEventLiveData(eventId),
                observer
        )
    }

    override fun sendComment(socialEvent: SocialEvent, comment: String, observer: UseCaseObserver<Boolean?>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) {
                // The comment returned by the server is appended, not the raw text, so the stored
                // copy carries whatever id and fields the server assigned.
                val postedComment = socialApi.postComment(socialEvent.id, comment)
                val newComments = socialEvent.comments.comments.toMutableList().apply {
                    add(postedComment)
                }
                // The count is recomputed from the list size; for example, an event holding 3
                // comments is stored with a holder of 4. The list comes from the socialEvent
                // passed in, not from a fresh read of the DAO.
                socialDao.insert(socialEvent.copy(comments = SocialCommentsHolder(newComments.size, newComments)))
            }
            // Reached only if the API call and the insert both finished without throwing.
            observer.onData(true)
        }
    }

    override fun updateComment(socialEvent: SocialEvent, newComment: SocialComments, observer: UseCaseObserver<Boolean?>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) {
                val updatedComment = socialApi.updateComment(socialEvent.id, newComment)
                // Matching is by id; if no stored comment has the returned id, the list stays the
                // same but is still inserted again.
                val newComments = socialEvent.comments.comments.map {
                    if (it.id == updatedComment.id) updatedComment else it
                }
                socialDao.insert(socialEvent.copy(comments = SocialCommentsHolder(newComments.size, newComments)))
            }
            observer.onData(true)
        }
    }

    override fun deleteComment(socialEvent: SocialEvent, socialComments: SocialComments, observer: UseCaseObserver<Boolean?>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) {
                socialApi.deleteComment(socialEvent.id, socialComments.id)
                // Drops every comment with that id, so the count shrinks to match, for example
                // from 4 to 3.
                val newComments = socialEvent.comments.comments.filterNot { it.id == socialComments.id }
                socialDao.insert(socialEvent.copy(comments = SocialCommentsHolder(newComments.size, newComments)))
            }
            observer.onData(true)
        }
    }

    override fun blockUser(socialComments: SocialComments, observer: UseCaseObserver<Boolean?>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) {
                socialApi.blockUser(socialComments.author.id)
                // Called inside the same IO block, after the block request, so it comes before
                // onData(true) is sent.
                socialFeedTabbedUseCase.refreshSocialFeedSync()
            }
            observer.onData(true)
        }
    }
}
