/*
 * A handle whose unsubscribe stops the deliveries it was returned for.
 */
package com.tortevo.mobile.core.usecases

interface Subscription {
    fun unsubscribe()
}
