/*
 * A health benefit's title and description, both null by default.
 */
package com.tortevo.mobile.activity.client.dto

data class HealthBenefitDTO(
    val title: String? = null,
    val description: String? = null
)
