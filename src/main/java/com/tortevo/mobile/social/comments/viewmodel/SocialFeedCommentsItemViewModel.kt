package com.tortevo.mobile.social.comments.viewmodel

/**
 * One comment: its author (picture, or initials without one), text and time.
 */
data class SocialFeedCommentsItemViewModel(
    val userFullName: String,
    val userProfileImage: String?,
    val nameAbbriviation: String?,
    val comment: String,
    val createdAt: String
)
