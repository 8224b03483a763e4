/*
 * A dashboard widget whose view and presenter come from injection and which also serves as its own
 * navigation, so goToActivity opens the activity home screen from this fragment.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/**
 * The member's activity level on the dashboard.
 */
class ActivityDashboardWidget : DashboardWidget<ActivityWidgetView, ActivityWidgetPresenter>(),
    IActivityDashboardWidgetNavigation {

    /**
     * Fills this fragment's injected members through the dagger-android support injector.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToActivity() {
        // requireContext throws if the fragment is not attached.
        startActivity(ActivityHomeActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance(): ActivityDashboardWidget = ActivityDashboardWidget()
    }
}
