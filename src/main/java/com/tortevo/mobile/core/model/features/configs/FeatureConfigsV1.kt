package com.tortevo.mobile.core.model.features.configs

import androidx.annotation.DrawableRes
import com.tortevo.mobile.R

object FeatureConfigsV1 {

    /**
     * The side menu icon of a feature type, or 0 if it has none.
     */
    @JvmStatic
    @DrawableRes
    fun getSideMenuDrawable(type: String): Int = when (type) {
        "myProfile" -> R.drawable.ic_feature_my_profile
        "notificationCenter" -> R.drawable.ic_feature_notification_center
        else -> 0
    }
}
