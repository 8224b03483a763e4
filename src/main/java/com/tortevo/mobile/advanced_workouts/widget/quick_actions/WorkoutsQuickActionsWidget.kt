/*
 * A layout widget built with the argument 0; newInstance only constructs it.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class WorkoutsQuickActionsWidget : LayoutWidget(0) {

    companion object {
        fun newInstance(): WorkoutsQuickActionsWidget = WorkoutsQuickActionsWidget()
    }
}
