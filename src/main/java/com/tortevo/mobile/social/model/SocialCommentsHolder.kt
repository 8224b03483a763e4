/*
 * Comment count and comments, embedded in each SocialEvent row under the prefix comments_.
 */
package com.tortevo.mobile.social.model

data class SocialCommentsHolder(
    val count: Int,
    val comments: List<SocialComments>
)
