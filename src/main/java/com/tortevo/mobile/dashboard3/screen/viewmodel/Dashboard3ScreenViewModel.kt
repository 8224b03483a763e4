package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * The dashboard's chrome: greeting, avatar (picture, initials or the guest's), check-in button and
 * the bottom bar's tabs. [abbreviationVisibility] is a View visibility (VISIBLE or GONE).
 */
data class Dashboard3ScreenViewModel(
    val tabs: List<Dashboard3BottomTab>,
    val welcomeText: String,
    val iconUrl: String,
    val abbreviationAvatar: String,
    val abbreviationVisibility: Int,
    val shouldDisplayGuestAvatar: Boolean,
    val isCheckInVisible: Boolean,
)
