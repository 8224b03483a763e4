package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * One tab of the dashboard's bottom bar: the tab feature's id, its title, its icon's URL, and
 * whether it is the tab that opens first.
 */
data class Dashboard3BottomTab(
    val id: String,
    val title: String,
    val icon: String,
    val isDefault: Boolean,
)
