/*
 * Values shown in the side menu profile header; as a data class it compares by content.
 */
package com.tortevo.mobile.dashboard3.side_menu.viewmodel

data class SideMenu3ProfileHeaderViewModel(
        val abbreviationAvatar: String,
        val isAbbreviationVisible: Boolean,
        val iconUrl: String,
        val userName: String,
        val userClub: String)
