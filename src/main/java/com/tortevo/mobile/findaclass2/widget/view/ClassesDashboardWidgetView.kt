/*
 * Builds the classes widget's frame: a view pager holding the two tab fragments, and two tab
 * buttons whose transparency marks which tab is shown. The presenter calls showTab when a tab
 * button is pressed, so the pager page and the button alphas change together.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetClassesBinding
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesDashboardWidgetView(private val fragmentManager: FragmentManager) :
    DataBindingView<WidgetClassesBinding, Any, IClassesWidgetActionsListener>(R.layout.widget_classes) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewpager.adapter = ClassesTabsPagerAdapter(fragmentManager)
        // Starts on the upcoming tab, so both buttons' alpha matches the first page from the
        // start.
        showTab(ClassesTabsPagerAdapter.UPCOMING)
    }

    /**
     * Shows the tab at position; the other tab's button fades.
     */
    fun showTab(position: Int) {
        binding.viewpager.currentItem = position
        binding.upcomingTab.alpha = if (position == ClassesTabsPagerAdapter.UPCOMING) 1f else UNSELECTED_TAB_ALPHA
        binding.bookedTab.alpha = if (position == ClassesTabsPagerAdapter.BOOKED) 1f else UNSELECTED_TAB_ALPHA
    }

    private companion object {
        /**
         * Example: showTab(BOOKED) leaves booked at alpha 1 and upcoming at 0.6.
         */
        const val UNSELECTED_TAB_ALPHA = 0.6f
    }
}
