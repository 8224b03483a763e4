/*
 * Supplies the ViewPager's pages as fragments, plus their titles, from a list fixed at
 * construction. getItem creates a new fragment for a position whenever it is called, and titles
 * fall back to string resources when none is configured. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * means only the page on screen is resumed.
 */
package com.tortevo.mobile.activity.home.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The activity screen's pages: the one of activityScreenType if it is set, else those the feature
 * configures, else both. "myActivity" is the member's levels, any other id the gym ranking.
 */
@ScreenScope
class ActivityPagerAdapter(
    fm: FragmentManager,
    private val context: Context,
    activityFeature: IActivityFeature?,
    activityScreenType: String
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Suppose the type is "gymRanking" and the configured list has an item with that id: that item
     * and its title are used. If the list lacks it, the page is a new item carrying only the id.
     * With no type and no configured items, the pages are levels and then gym ranking.
     */
    private val items: List<ActivityItemDTO> = activityFeature?.activityItems.orEmpty().let { configured ->
        when {
            activityScreenType.isNotEmpty() ->
                listOf(configured.firstOrNull { it.id == activityScreenType } ?: ActivityItemDTO(activityScreenType))
            configured.isEmpty() -> listOf(ActivityItemDTO(MY_ACTIVITY), ActivityItemDTO(GYM_RANKING))
            else -> configured
        }
    }

    /**
     * Never 0: every branch above yields at least one item.
     */
    override fun getCount(): Int = items.size

    /**
     * Any id other than myActivity, including unknown ones, gets the gym ranking page.
     */
    override fun getItem(position: Int): Fragment =
        if (items[position].id == MY_ACTIVITY) ActivityLevelsFragment() else GymRankingFragment()

    override fun getPageTitle(position: Int): CharSequence = items[position].let {
        // A non-empty configured title wins. Otherwise the id picks the string, so an unknown id
        // is titled as gym ranking.
        if (it.title.isNullOrEmpty()) context.getString(if (it.id == MY_ACTIVITY) R.string.my_activity else R.string.gym_ranking) else it.title
    }

    companion object {
        private const val MY_ACTIVITY = "myActivity"
        /**
         * Only used to build the default list. Pages are told apart by comparing with MY_ACTIVITY
         * alone.
         */
        private const val GYM_RANKING = "gymRanking"
    }
}
