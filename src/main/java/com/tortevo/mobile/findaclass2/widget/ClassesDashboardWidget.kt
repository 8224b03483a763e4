package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class ClassesDashboardWidget : LayoutWidget(R.layout.widget_classes) {

    companion object {
        fun newInstance(): ClassesDashboardWidget = ClassesDashboardWidget()
    }
}
