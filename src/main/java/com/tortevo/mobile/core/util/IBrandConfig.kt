package com.tortevo.mobile.core.util

/**
 * The brand's build-time switches.
 */
interface IBrandConfig {
    fun isDff2Enabled(): Boolean

    /**
     * Whether a feature of this type has a place on the dashboard or in the side menu.
     */
    fun isDashboardOrMenuFeatureVisible(featureName: String): Boolean
}
