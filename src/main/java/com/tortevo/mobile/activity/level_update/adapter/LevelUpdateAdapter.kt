/*
 * Builds the level-update screen's icon, title and description from a level change, using the tier
 * that matches the new rank; a level up and a level down share the same level label and icon.
 */
package com.tortevo.mobile.activity.level_update.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelTier
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LevelUpdateAdapter(view: LevelUpdateView, private val context: Context) :
    Adapter<LevelUpdateArgs, LevelUpdateViewModel>(view), ILevelUpdateAdapter {

    override fun getViewModel(arguments: LevelUpdateArgs): LevelUpdateViewModel {
        // Looks the tier up by rank number, while the dashboard widget looks tiers up by name.
        val tier = ActivityLevelTier.byRank(arguments.newLevel)
        // For rank 3 this gives the level string, then " 3: ", then the tier's title.
        val level = context.getString(R.string.level) + " ${arguments.newLevel}: " + context.getString(tier.title)
        return if (arguments.action == LevelUpdateAction.UPGRADE) {
            LevelUpdateViewModel(
                ContextCompat.getDrawable(context, tier.icon),
                context.getString(R.string.level_up_title),
                context.getString(R.string.level_up_description, level, arguments.newPoints)
            )
        } else {
            // Any action other than UPGRADE lands here; with no previous points the new points
            // fill both numbers, so the text repeats one value.
            LevelUpdateViewModel(
                ContextCompat.getDrawable(context, tier.icon),
                context.getString(R.string.level_down_title),
                context.getString(R.string.level_down_description, level, arguments.newPoints, arguments.previousPoints ?: arguments.newPoints)
            )
        }
    }
}
