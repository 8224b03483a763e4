/*
 * Maps a level's name or rank to its icon, title string and colour resources. byName needs an
 * exact, case-sensitive match, so byName("Gold") gives MISSION_IMPOSSIBLE, and byName(null)
 * matches MISSION_IMPOSSIBLE's null name. byRank takes the entry at rank - 1 in declaration order,
 * so byRank(3) is SILVER. Rank 0, any negative rank, and rank 7 or above all give
 * MISSION_IMPOSSIBLE: 7 lands on MISSION_IMPOSSIBLE and is refused by takeIf, which leaves the
 * fallback.
 */
package com.tortevo.mobile.activity.activity_levels

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R

/**
 * How each level looks, in the order of the levels' ranks; MISSION_IMPOSSIBLE stands for a missing
 * or unknown level.
 */
enum class ActivityLevelTier(val levelName: String?, @DrawableRes val icon: Int, @StringRes val title: Int, @ColorRes val color: Int) {
    /**
     * Declaration order sets the ranks that byRank reads, so reordering these entries changes the
     * tier each rank shows.
     */
    WOOD("wood", R.drawable.ic_level_wood, R.string.wood, R.color.level_wood),
    BRONZE("bronze", R.drawable.ic_level_bronze, R.string.bronze, R.color.level_bronze),
    SILVER("silver", R.drawable.ic_level_silver, R.string.silver, R.color.level_silver),
    GOLD("gold", R.drawable.ic_level_gold, R.string.gold, R.color.level_gold),
    PLATINUM("platinum", R.drawable.ic_level_platinum, R.string.platinum, R.color.level_platinum),
    DIAMOND("diamond", R.drawable.ic_level_diamond, R.string.diamond, R.color.level_diamond),
    MISSION_IMPOSSIBLE(null, R.drawable.ic_level_mission_impossible, R.string.mission_impossible, R.color.level_mission_impossible);

    companion object {
        /**
         * Any name that no entry holds falls back to MISSION_IMPOSSIBLE.
         */
        fun byName(levelName: String?): ActivityLevelTier = values().firstOrNull { it.levelName == levelName } ?: MISSION_IMPOSSIBLE

        /**
         * The level of rank, from 1 for WOOD.
         */
        fun byRank(rank: Int): ActivityLevelTier = values().getOrNull(rank - 1)?.takeIf { it != MISSION_IMPOSSIBLE } ?: MISSION_IMPOSSIBLE
    }
}
