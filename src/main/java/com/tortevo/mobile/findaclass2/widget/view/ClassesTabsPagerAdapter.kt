package com.tortevo.mobile.findaclass2.widget.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget

/**
 * The classes widget's tabs; only the one shown is resumed, so only it follows its classes.
 */
class ClassesTabsPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == UPCOMING) ClassesUpcomingWidget.newInstance() else ClassesBookedWidget.newInstance()

    companion object {
        const val UPCOMING = 0
        const val BOOKED = 1
    }
}
