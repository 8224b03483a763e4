/*
 * Plain data shapes of a feature. Every field has a default, so an absent state reads as unlocked
 * and enabled by the exerciser.
 */
package com.tortevo.mobile.core.model.features.dto

/**
 * A feature as the server sends it.
 */
data class FeatureDto(
    val id: String = "",
    val type: String = "",
    val group: String? = null,
    val state: FeatureStateDto = FeatureStateDto(),
    val order: Int = 0,
    val span: Int = 0,
    val preferences: Map<String, Any?> = emptyMap()
)

data class FeatureStateDto(val isLocked: Boolean = false, val isEnabledByExerciser: Boolean = true)
