package com.tortevo.mobile.login.presenter

import android.os.Bundle

/**
 * Why the login screen was opened: from a locked feature (its type in featureName, and the extras
 * its screen takes in featureArguments), or plainly.
 */
data class BaseLoginArguments(
    val featureName: String? = null,
    val isFromLockedFeature: Boolean = false,
    val featureArguments: Bundle? = null
)
