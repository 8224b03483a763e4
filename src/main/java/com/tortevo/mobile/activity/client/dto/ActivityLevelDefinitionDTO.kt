package com.tortevo.mobile.activity.client.dto

/**
 * A level's rank, from 1 for the lowest, and the points it spans: from minPoints up to maxPoints,
 * where the next level starts; maxPoints is null for the highest level.
 */
data class ActivityLevelDefinitionDTO(
    val level: Int = 0,
    val minPoints: Int = 0,
    val maxPoints: Int? = null
)
