/*
 * Answers the classes widget frame. Each tab button moves the view to that tab, and see-all starts
 * the full class list from the injected context. With no view attached, tab presses do nothing.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import android.content.Context
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.widget.view.ClassesDashboardWidgetView
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabsPagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesDashboardWidgetPresenter(private val context: Context) : BasePresenter<ClassesDashboardWidgetView>(), IClassesWidgetActionsListener {

    override fun onUpcomingTabSelected() {
        view?.showTab(ClassesTabsPagerAdapter.UPCOMING)
    }

    override fun onBookedTabSelected() {
        view?.showTab(ClassesTabsPagerAdapter.BOOKED)
    }

    override fun onSeeAll() {
        context.startActivity(FindAClass2ListActivity.createIntent(context))
    }
}
