/*
 * Reads a build-time switch from resources and checks feature visibility against the repository's
 * current list. A type counts as visible when some feature of that type has a group.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.storage.repository.FeaturesRepository

class BrandConfig(private val context: Context, private val featuresRepository: FeaturesRepository) : IBrandConfig {

    override fun isDff2Enabled(): Boolean = context.resources.getBoolean(R.bool.dff2_enabled)

    override fun isDashboardOrMenuFeatureVisible(featureName: String): Boolean =
        featuresRepository.features.any { it.type() == featureName && it.group() != null }
}
