/*
 * Sets up the feed screen's pager in initViewComponents. An adapter creates a SocialFeedFragment
 * per page, with titles from string resources. The tab strip follows the pager, and every page
 * change goes to the listener's onPageSelected.
 */
package com.tortevo.mobile.social.ui.tabbed.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityTabsPagerBinding
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedActionsListener

/**
 * The feed screen: the club's feed on its first page, the member's own on the second.
 */
class SocialFeedTabbedView(
    private val fragmentManager: FragmentManager
) : DataBindingView<ActivityTabsPagerBinding, Any, SocialFeedTabbedActionsListener>(R.layout.activity_tabs_pager), ISocialFeedTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Its size is getCount, and index i gives page i's title, in the same order as getItem's
        // choice of feed.
        val titles = listOf(R.string.social_club_feed, R.string.social_my_feed)
        // Only the visible page's fragment is resumed; the others go no further than started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Called only when the manager holds no fragment for that position: position 1 makes
            // the personal feed, and any other position makes the club feed.
            override fun getItem(position: Int): Fragment = SocialFeedFragment.newInstance(isPersonalFeed = position == 1)

            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence = viewContext.getString(titles[position])
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = actionsListener.onPageSelected(position)
        })
        binding.tabs.setupWithViewPager(binding.viewPager)
    }
}
