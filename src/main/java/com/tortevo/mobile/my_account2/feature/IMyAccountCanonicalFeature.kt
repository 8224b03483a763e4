/*
 * Feature config with optional URL configs for adding a payment method and paying membership dues,
 * plus a sessions flag.
 */
package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.BaseUrlConfig
import com.tortevo.mobile.core.model.features.Feature

interface IMyAccountCanonicalFeature : Feature {
    fun addPaymentMethodUrl(): BaseUrlConfig?

    fun membershipDuesPaymentUrl(): BaseUrlConfig?

    val isUserSessionsDisabled: Boolean
}
