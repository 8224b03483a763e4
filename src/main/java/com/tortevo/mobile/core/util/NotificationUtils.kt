package com.tortevo.mobile.core.util

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2

object NotificationUtils {

    /**
     * The icon of a notification's feature: an icon URL as it is; for a feature type, its
     * dashboard or side menu icon as an android.resource URI; null if it has none.
     */
    @JvmStatic
    fun getNotificationIconPath(iconOrType: String?, context: Context): String? {
        if (iconOrType.isNullOrEmpty() || iconOrType.contains("://")) return iconOrType
        val drawable = FeatureConfigsV2.getDashboardDrawable(iconOrType).takeIf { it != 0 }
            ?: FeatureConfigsV1.getSideMenuDrawable(iconOrType).takeIf { it != 0 }
            ?: return null
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$drawable"
    }

    /**
     * Takes the app's notifications off the status bar.
     */
    @JvmStatic
    fun cancelUnreadNotification(context: Context) {
        context.getSystemService(NotificationManager::class.java).cancelAll()
    }
}
