/*
 * Holds what the notification widget card shows; only isVisible is required, and the text fields
 * default to empty.
 */
package com.tortevo.mobile.notificationcenter.widget.viewmodel

import android.graphics.drawable.Drawable

data class NotificationWidgetViewModel(val isVisible: Boolean, val icon: String? = null, val placeholderDrawable: Drawable? = null, val title: String = "", val description: String = "", val dateText: String = "")
