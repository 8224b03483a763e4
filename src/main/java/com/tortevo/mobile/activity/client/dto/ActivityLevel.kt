package com.tortevo.mobile.activity.client.dto

/**
 * A level as the dashboard widget shows it, with how the widget is to show it.
 */
class ActivityLevel(
    val activityLevel: ActivityLevelDTO,
    val activityLevelDefinition: ActivityLevelDefinitionDTO = activityLevel.definition
) {
    var animateProgress: Boolean = false
    var levelWasUpgraded: Boolean = false
    /**
     * The level was passed: its ring fills up completely.
     */
    var shouldCompleteProgress: Boolean = false
}
