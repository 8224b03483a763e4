package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * One tab of the dashboard's bottom bar: the tab feature's id, its title and its icon's URL.
 */
data class Dashboard3BottomTab(
    val id: String,
    val title: String,
    val icon: String,
)
