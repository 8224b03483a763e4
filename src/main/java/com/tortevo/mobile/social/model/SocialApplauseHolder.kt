/*
 * Applause count and applauders, embedded in each SocialEvent row under the prefix applause_.
 */
package com.tortevo.mobile.social.model

data class SocialApplauseHolder(
    val count: Int,
    val applauders: List<SocialUser>
)
