/*
 * Declares the settings that a virtual-classes feature adds to Feature: nullable strings for its
 * content provider, policy, terms and upgrade links and its locked-not-eligible logo and texts,
 * plus a reseller flag.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.Feature

interface IVirtualClassesFeature : Feature {
    fun contentProvider(): String?

    fun privacyPolicyUrl(): String?

    fun termsOfUseUrl(): String?

    fun upgradeButtonUrl(): String?

    val isReseller: Boolean

    fun lockedNotEligibleLogoUrl(): String?

    fun lockedNotEligibleTitle(): String?

    fun lockedNotEligibleText(): String?

    fun lockedNotEligibleTextAdditional(): String?
}
