/*
 * Holds the ready-to-show values for one notification row: texts, an icon path with a fallback
 * drawable, date text, color and two flags.
 */
package com.tortevo.mobile.notificationcenter.viewmodel

import android.graphics.drawable.Drawable

data class NotificationViewModel(
    val id: String,
    val title: String,
    val message: String,
    val icon: String?,
    val placeholderDrawable: Drawable?,
    val dateText: String,
    val backgroundColor: Int,
    val isDeepLinkIndicatorNeeded: Boolean,
    val isItemSelected: Boolean,
)
