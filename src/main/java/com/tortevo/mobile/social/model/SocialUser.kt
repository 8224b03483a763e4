package com.tortevo.mobile.social.model

data class SocialUser(
    val id: String,
    val name: String?,
    val profilePicture: String?
) {
    /**
     * The name as a list of names shows it at [index]: in full at every place.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getName(index: Int): String = name.orEmpty()
}
