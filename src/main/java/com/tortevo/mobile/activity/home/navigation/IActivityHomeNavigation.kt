/*
 * Navigation actions the activity home presenter triggers, including sharing an image by Uri.
 */
package com.tortevo.mobile.activity.home.navigation

import android.net.Uri

interface IActivityHomeNavigation {
    fun goToOnboarding()
    fun goBack()
    fun goToFeatureInfo()
    fun shareActivityLevel(imageUri: Uri)
}
