/*
 * Holds the level change the level-update screen shows; the presenter assigns it.
 */
package com.tortevo.mobile.activity.level_update.adapter

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs

interface ILevelUpdateAdapter {
    var data: LevelUpdateArgs?
}
