package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesDashboardWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesDashboardWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard's classes widget: upcoming and booked classes in two tabs, and a way to all
 * classes.
 */
class ClassesDashboardWidget : DashboardWidget<ClassesDashboardWidgetView, ClassesDashboardWidgetPresenter>() {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun hasSideMargins(): Boolean = true

    companion object {
        fun newInstance(): ClassesDashboardWidget = ClassesDashboardWidget()
    }
}
