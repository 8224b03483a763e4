/*
 * Gives each dashboard tab, by position, a new Dashboard3PageFragment; only the current page is
 * resumed.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * One page of widgets for each dashboard tab, in the tabs' order.
 */
@ScreenScope
class Dashboard3TabsPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Set tabs, then call notifyDataSetChanged; ViewPager throws if the count changes unannounced.
     */
    var tabs: List<Dashboard3BottomTab> = emptyList()

    override fun getItem(position: Int): Fragment = Dashboard3PageFragment.newInstance(tabs[position].id)

    override fun getCount(): Int = tabs.size

    /**
     * POSITION_NONE rebuilds every page on each change, so reordered tabs show no stale page.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
