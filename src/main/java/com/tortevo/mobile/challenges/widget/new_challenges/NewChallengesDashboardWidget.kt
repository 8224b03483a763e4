/*
 * Dashboard widget drawn from the widget_new_challenges layout alone, created by newInstance with
 * no arguments.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class NewChallengesDashboardWidget : LayoutWidget(R.layout.widget_new_challenges) {

    companion object {
        fun newInstance(): NewChallengesDashboardWidget = NewChallengesDashboardWidget()
    }
}
