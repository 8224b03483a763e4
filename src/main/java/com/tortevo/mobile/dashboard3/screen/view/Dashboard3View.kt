/*
 * Shows the dashboard screen: a view pager backed by the injected tabs adapter, a bottom bar built
 * from the view model's tabs, and a greeting that fades as the app bar collapses. displayData
 * rebuilds the bottom bar items and gives the adapter the same tab list, so bar item i and pager
 * page i match. The first displayData call also plays a delayed entrance animation. setTabSelected
 * keeps the pager, the bar's selection state and the greeting's visibility in step, and records
 * the index that showNotificationBadgeOnTab checks to keep a badge off the current tab.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class Dashboard3View(
    private val adapter: Dashboard3TabsPagerAdapter
) : DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3),
    IDashboard3View {

    /**
     * True until the first displayData call, so the entrance animation plays only once per view
     * instance.
     */
    private var shouldAnimate = true
    /**
     * Latest tab list. Click handlers read this field rather than the list they captured, so after
     * a rebuild they look their tab's id up in the current list.
     */
    private var tabs: List<Dashboard3BottomTab> = emptyList()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Keeps up to five pages on each side of the current one alive, so switching tabs does not
        // recreate them.
        binding.viewPager.offscreenPageLimit = 5
        binding.viewPager.adapter = adapter

        // Fade the greeting message out while the app bar collapses
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, _ ->
            val offsetFraction = appBarLayout.y / appBarLayout.totalScrollRange * 2
            // y goes negative as the bar collapses, so alpha is 1 + offsetFraction. With a scroll
            // range of 200, y = -50 gives 0.5 and y = -100 gives 0.
            binding.dynamicMessage.alpha = 1 - offsetFraction * -1
        })

        // Picks one of the fixed greetings each time the view components are set up.
        binding.dynamicMessageText.text = getRandomGreetingText()
    }

    override fun displayData(data: Dashboard3ScreenViewModel) {
        super.displayData(data)
        tabs = data.tabs
        // Clearing both the tracked views and the bar's children stops repeated displayData calls
        // from stacking duplicate tab items.
        bottomTabViews.clear()
        binding.bottomNavigation.removeAllViews()
        data.tabs.forEachIndexed { index, tab ->
            val tabView = LayoutInflater.from(viewContext).inflate(R.layout.bottom_bar_menu_item, null)
            bottomTabViews.add(tabView)

            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            tabView.layoutParams = layoutParams

            val titleView = tabView.findViewById<TextView>(R.id.title)
            titleView.text = tab.title
            val iconView = tabView.findViewById<ImageView>(R.id.icon)
            PicassoUtils.with(viewContext).load(tab.icon).into(iconView)
            binding.bottomNavigation.addView(tabView)
            tabView.setOnClickListener {
                // Finds the page by tab id in the current list; indexOfFirst gives -1 if no tab
                // matches. The listener gets the index the item was built with.
                binding.viewPager.currentItem = tabs.indexOfFirst { it.id == tab.id }
                actionsListener?.onTabSelected(index)
            }
        }

        // A single tab hides the bar; zero or several tabs show it.
        if (data.tabs.size == 1) {
            binding.bottomNavigation.setGone()
        } else {
            binding.bottomNavigation.setVisible()
        }

        adapter.tabs = tabs
        adapter.notifyDataSetChanged()

        if (shouldAnimate) {
            shouldAnimate = false
            animateLayoutStart()
        }
    }

    override fun setTabSelected(position: Int) {
        selectedTabIndex = position
        binding.viewPager.currentItem = position
        // The safe call skips any index that has no child view.
        for (i in 0..binding.bottomNavigation.childCount) {
            binding.bottomNavigation.getChildAt(i)?.apply {
                isSelected = i == position
            }
        }
        // The greeting shows only on the first tab. Its alpha is reset to 1 because the collapse
        // listener may have faded it.
        if (position == 0) {
            binding.dynamicMessage.setVisible()
        } else {
            binding.dynamicMessage.setGone()
        }
        binding.dynamicMessage.alpha = 1f
    }

    override fun showNotificationBadgeOnProfile() {
        binding.notificationBadge.setVisible()
    }

    override fun hideNotificationBadgeOnProfile() {
        binding.notificationBadge.setGone()
    }

    /**
     * Stays at -1 until setTabSelected runs, so no tab suppresses badges before then.
     */
    private var selectedTabIndex = -1
    private val bottomTabViews: MutableList<View> = mutableListOf()

    override fun showNotificationBadgeOnTab(tabPosition: Int) {
        if (selectedTabIndex == tabPosition) {
            return
        }
        // Bar children follow tab order; a position with no child does nothing.
        binding.bottomNavigation.getChildAt(tabPosition)?.apply {
            findViewById<View>(R.id.notification_badge)?.setVisible()
        }
    }

    override fun hideNotificationBadgeOnTab(tabPosition: Int) {
        binding.bottomNavigation.getChildAt(tabPosition)?.apply {
            findViewById<View>(R.id.notification_badge)?.setGone()
        }
    }

    /**
     * After a one-second delay, it fades out the splash and slides the pager up from one
     * pager-height below. The avatar, check-in, toolbar and bottom bar are set to 0 alpha and then
     * fade to 1, each over 400 ms.
     */
    private fun animateLayoutStart() {
        binding.viewPager.postDelayed({
            binding.sideMenuAvatar.alpha = 0f
            binding.checkIn.alpha = 0f
            binding.tabCollapseToolbar.alpha = 0f
            binding.bottomNavigation.alpha = 0f

            AnimationUtils.setAnimatedVisibility(binding.splashView, View.GONE)
            binding.viewPager.startAnimation(TranslateAnimation(0f, 0f, binding.viewPager.height.toFloat(), 0f).apply {
                duration = 400
                // fillAfter keeps the pager at its end position once the slide finishes.
                fillAfter = true
            })
            binding.sideMenuAvatar.animate().alpha(1f).setDuration(400)
            binding.checkIn.animate().alpha(1f).setDuration(400)
            binding.tabCollapseToolbar.animate().alpha(1f).setDuration(400)
            binding.bottomNavigation.animate().alpha(1f).setDuration(400)
        }, 1000)
    }

    /**
     * shuffled()[0] picks one of the five lines at random; the list is never empty, so index 0
     * always exists.
     */
    private fun getRandomGreetingText(): String {
        return listOf(
            "Workout is always a good idea.",
            "Unlock your potential, let’s get to work.",
            "Strive for progress, not perfection. Let’s work out.",
            "Good workout is a good mood. Let’s create it.",
            "Good habit is a regular workout. Let’s follow it."
        ).shuffled()[0]
    }
}
