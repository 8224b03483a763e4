/*
 * Streams the DAO's social events, requested with the flag set to true, to the observer through a
 * LiveDataSubscription. The caller stops delivery with the returned subscription.
 */
package com.tortevo.mobile.social.widget.item.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialEvent

class SocialWidgetCommunityItemUseCase(private val socialDao: SocialDao) : ISocialWidgetItemUseCase {
    override fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>): Subscription {
        return LiveDataSubscription<List<SocialEvent>>(socialDao.getSocialEventsLiveData(true), observer)
    }

}
