package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * A subscription to nothing, for a field that must hold one before anything was subscribed.
 */
class EmptySubscription : Subscription {
    override fun unsubscribe() {
    }
}
