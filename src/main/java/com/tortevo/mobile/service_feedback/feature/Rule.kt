package com.tortevo.mobile.service_feedback.feature

/**
 * A condition under which the app asks the member for service feedback.
 */
data class Rule(
    val type: String? = null,
    val value: String? = null
)
