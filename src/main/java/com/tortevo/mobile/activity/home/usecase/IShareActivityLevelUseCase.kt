/*
 * Contract for producing a shareable activity-level image as a nullable Uri.
 */
package com.tortevo.mobile.activity.home.usecase

import android.net.Uri

interface IShareActivityLevelUseCase {
    fun getShareImageUri(): Uri?
}
