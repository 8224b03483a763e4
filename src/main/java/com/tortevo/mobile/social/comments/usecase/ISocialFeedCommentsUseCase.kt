/*
 * Server work of the comments screen; each call reports through its UseCaseObserver.
 */
package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedCommentsUseCase {
    /**
     * Delivers the event with this id to the observer until the returned Subscription is
     * unsubscribed; the presenter skips null deliveries.
     */
    fun subscribeSocialEventUpdates(eventId: String, observer: UseCaseObserver<SocialEvent?>): Subscription
    fun sendComment(socialEvent: SocialEvent, comment: String, observer: UseCaseObserver<Boolean?>)
    fun updateComment(socialEvent: SocialEvent, newComment: SocialComments, observer: UseCaseObserver<Boolean?>)
    fun deleteComment(socialEvent: SocialEvent, socialComments: SocialComments, observer: UseCaseObserver<Boolean?>)
    fun blockUser(socialComments: SocialComments, observer: UseCaseObserver<Boolean?>)
}
