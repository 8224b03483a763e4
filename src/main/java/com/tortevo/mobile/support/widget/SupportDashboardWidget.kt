/*
 * A dashboard widget built on LayoutWidget; newInstance returns a new one on each call.
 */
package com.tortevo.mobile.support.widget

import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class SupportDashboardWidget : LayoutWidget(0) {

    companion object {
        fun newInstance(): SupportDashboardWidget = SupportDashboardWidget()
    }
}
