package com.tortevo.mobile.core.model

/**
 * Who is logged in: the member's uuid, the session token the server issued at login, the e-mail
 * and the home club's uuid.
 */
data class UserCredentials(
    val uuid: String = "",
    val token: String = "",
    val email: String = "",
    val homeClubUuid: String = "",
    val isGuestUser: Boolean = false
)
