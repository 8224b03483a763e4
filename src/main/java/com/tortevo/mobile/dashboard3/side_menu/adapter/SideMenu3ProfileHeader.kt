package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

/**
 * The profile header row, shown above the profile feature's row.
 */
class SideMenu3ProfileHeader(val feature: Feature)
