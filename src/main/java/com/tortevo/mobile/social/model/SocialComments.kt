package com.tortevo.mobile.social.model

/**
 * A comment on an event; [createdAt] is in seconds.
 */
data class SocialComments(
    val id: String,
    val author: SocialUser,
    val content: String?,
    val createdAt: Long
)
