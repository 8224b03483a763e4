/*
 * Serializable address of a check-in facility; every field may be null.
 */
package com.tortevo.mobile.qlt_checkin.model

import java.io.Serializable

data class Facility(
    val name: String?,
    val addressLine: String?,
    val postalCode: String?,
    val city: String?
) : Serializable
