package com.tortevo.mobile.inject

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IBrandConfig

/**
 * The app-wide objects, made once, on first use.
 */
class AppComponent(val app: TortevoApplication) {

    private val objectMapper: ObjectMapper by lazy {
        ObjectMapper().registerKotlinModule().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
    private val brandConfig: IBrandConfig by lazy { BrandConfig(app) }
    private val featuresRepository by lazy { FeaturesRepository() }

    fun objectMapper(): ObjectMapper = objectMapper

    fun brandConfig(): IBrandConfig = brandConfig

    fun featureRepository(): FeaturesRepository = featuresRepository
}
