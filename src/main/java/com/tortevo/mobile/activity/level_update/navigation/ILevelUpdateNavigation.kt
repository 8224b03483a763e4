/*
 * Navigation for the level-update screen: sharing a level image given its URI.
 */
package com.tortevo.mobile.activity.level_update.navigation

import android.net.Uri

interface ILevelUpdateNavigation {
    fun shareActivityLevel(imageUri: Uri)
}
