package com.tortevo.mobile.analysis.dashboard

import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class AnalysisDashboardWidget : LayoutWidget(0) {

    companion object {
        fun newInstance(): AnalysisDashboardWidget = AnalysisDashboardWidget()
    }
}
