/*
 * What the level-update screen shows: the tier icon, a title and the description text.
 */
package com.tortevo.mobile.activity.level_update.viewmodel

import android.graphics.drawable.Drawable

data class LevelUpdateViewModel(
    val levelIcon: Drawable?,
    val title: String,
    val description: String
)
