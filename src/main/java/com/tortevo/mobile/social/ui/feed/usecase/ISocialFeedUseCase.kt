package com.tortevo.mobile.social.ui.feed.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedUseCase {
    /**
     * The stored events of the feed, newest first, now and after every change.
     */
    fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>, isClubFeed: Boolean): Subscription

    /**
     * Stores the feed's next page, the events from [lastTimestamp] back; they reach the
     * subscribers of the feed.
     */
    fun loadMoreSocialEvents(isClubFeed: Boolean, lastTimestamp: Long)

    fun applause(observer: UseCaseObserver<Boolean>, event: SocialEvent)

    fun unapplaud(observer: UseCaseObserver<Boolean>, event: SocialEvent)
}
