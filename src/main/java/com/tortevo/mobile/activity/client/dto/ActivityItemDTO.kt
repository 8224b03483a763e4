/*
 * An activity screen entry: id defaults to an empty string and title to null.
 */
package com.tortevo.mobile.activity.client.dto

data class ActivityItemDTO(
    val id: String = "",
    val title: String? = null
)
