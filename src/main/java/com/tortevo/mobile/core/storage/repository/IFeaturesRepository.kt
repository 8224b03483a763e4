package com.tortevo.mobile.core.storage.repository

interface IFeaturesRepository {
    /**
     * Whether a feature of this type is there and enabled.
     */
    fun isFeatureEnabled(code: String): Boolean
}
