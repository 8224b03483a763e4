/*
 * Works out what to show for a feature: its title, and an icon URL that prefers the feature's own
 * icon over a bundled drawable.
 */
package com.tortevo.mobile.core.model.features.configs

import android.content.ContentResolver
import android.content.Context
import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.model.features.Feature

object FeaturesUtils {

    /**
     * The feature's icon URL; without one, an android.resource URI of defaultDrawableRes, or null
     * if that is 0.
     */
    @JvmStatic
    fun getFeatureIconUrl(context: Context, feature: Feature, @DrawableRes defaultDrawableRes: Int): String? {
        val icon = feature.icon()
        return when {
            // An empty icon string counts as missing, just like null.
            !icon.isNullOrEmpty() -> icon
            defaultDrawableRes != 0 ->
                "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$defaultDrawableRes"
            else -> null
        }
    }

    @JvmStatic
    fun getFeatureTitle(context: Context, feature: Feature): String? = feature.title()
}
