package com.tortevo.mobile.core.model

/**
 * The logged-in member as the app shows them.
 */
data class UserProfile(
    val firstname: String = "",
    val lastname: String = "",
    val profilePicture: String = "",
    val homeClubName: String = ""
)
