package com.tortevo.mobile.qlt_checkin.model

import java.io.Serializable

/**
 * A member's check-in at a facility, at timestamp (epoch milliseconds).
 */
data class CheckInResult(
    val timestamp: Long,
    val firstName: String?,
    val lastName: String?,
    val facility: Facility?,
    val firstCheckin: Boolean?
) : Serializable
