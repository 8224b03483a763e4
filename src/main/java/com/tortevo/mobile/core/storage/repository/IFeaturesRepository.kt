package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.features.Feature

interface IFeaturesRepository {
    fun findFeatureById(id: String): Feature?

    /**
     * Whether a feature of this type is there and enabled.
     */
    fun isFeatureEnabled(code: String): Boolean
}
