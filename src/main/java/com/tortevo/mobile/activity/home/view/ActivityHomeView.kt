/*
 * Data-binding view of the home screen: a ViewPager with tabs and a progress indicator.
 * initViewComponents forwards each page change to the action listener. displayTabs installs the
 * injected adapter and links the tab layout to the pager. Hiding content makes the pager
 * invisible, so it keeps its layout space, while progress and tabs are hidden as gone.
 */
package com.tortevo.mobile.activity.home.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityHomeBinding
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityHomeView(private val pagerAdapter: ActivityPagerAdapter) :
    DataBindingView<ViewActivityHomeBinding, Any, IActivityHomeActionListener>(R.layout.view_activity_home),
    IActivityHomeView, Progressing {

    override fun initViewComponents(rootView: View?) {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // actionsListener is read at each page change, not when the callback is registered.
            override fun onPageSelected(position: Int) = actionsListener.onPageSelected(position)
        })
    }

    override fun displayTabs() {
        binding.viewPager.adapter = pagerAdapter
        // setupWithViewPager builds the tabs from the adapter's pages and page titles, and keeps
        // tab and page selection in step.
        binding.tabs.setupWithViewPager(binding.viewPager)
    }

    override fun hideTabView() = binding.tabs.setGone()

    override fun showContent() = binding.viewPager.setVisible()

    /**
     * Invisible rather than gone, so the layout does not shift when content is shown again.
     */
    override fun hideContent() = binding.viewPager.setInvisible()

    override fun showProgress() = binding.progress.setVisible()

    override fun hideProgress() = binding.progress.setGone()
}
