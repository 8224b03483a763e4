/*
 * Looks the feature up by id in the repository, then asks FeatureIntentHelper for an intent from
 * its type and id. An unknown id, or no intent, gives false.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class FeaturesUseCase(private val context: Context, private val featuresRepository: IFeaturesRepository) : IFeaturesUseCase {

    override fun isScreenAvailableFor(featureKey: String): Boolean =
        featuresRepository.findFeatureById(featureKey)?.let { FeatureIntentHelper.getIntent(context, it.type(), it.id()) } != null
}
