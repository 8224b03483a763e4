/*
 * Contract for a source that pushes social event lists to an observer until the returned
 * subscription is cancelled.
 */
package com.tortevo.mobile.social.widget.item.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialEvent

interface ISocialWidgetItemUseCase {
    fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>): Subscription
}
