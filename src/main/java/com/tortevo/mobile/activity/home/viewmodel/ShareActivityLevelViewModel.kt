/*
 * What a shared activity level shows: an optional level image and its description.
 */
package com.tortevo.mobile.activity.home.viewmodel

import android.graphics.drawable.Drawable

data class ShareActivityLevelViewModel(
    val levelImgDrawable: Drawable?,
    val levelDescription: String
)
