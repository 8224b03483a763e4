package com.tortevo.mobile.activity.client.dto

/**
 * The member's activity level: its name ("wood", "bronze", "silver", "gold", "platinum" or
 * "diamond"), the member's points, and the level's definition.
 */
data class ActivityLevelDTO(
    val level: String? = null,
    val points: Int = 0,
    val definition: ActivityLevelDefinitionDTO = ActivityLevelDefinitionDTO()
)
