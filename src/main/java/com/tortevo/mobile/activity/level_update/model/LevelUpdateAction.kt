/*
 * The direction of a level change: up or down.
 */
package com.tortevo.mobile.activity.level_update.model

enum class LevelUpdateAction {
    UPGRADE,
    DOWNGRADE
}
