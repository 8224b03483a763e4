package com.tortevo.mobile.dashboard3.side_menu.viewmodel

import androidx.annotation.DrawableRes

/**
 * A side-menu row: its title and its icon, from the URL or else the drawable; isNoIcon when the
 * feature type has no drawable.
 */
data class SideMenu3DefaultItemViewModel(
    val title: String,
    val isNoIcon: Boolean,
    @DrawableRes val iconRes: Int,
    val iconUrl: String?
)
