package com.tortevo.mobile.social.ui.feed.viewmodel

import android.text.Spanned
import androidx.annotation.ColorInt

/**
 * One event of the social feed as its card shows it. [logo] and [abbreviation] are alternatives
 * for the event's picture; [applaudersText] is null while nobody has applauded.
 */
data class SocialFeedItemViewModel(
    val title: Spanned,
    val description: Spanned,
    val logo: String?,
    val abbreviation: String?,
    val createdAt: String,
    val applaudersCount: String,
    @ColorInt val applaudersColor: Int,
    val applaudersText: String?,
    val commentsCount: String,
    @ColorInt val commentsColor: Int,
    val isApplaudInProgress: Boolean
)
