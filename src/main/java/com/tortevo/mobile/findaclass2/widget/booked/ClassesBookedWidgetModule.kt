/*
 * Configures the booked-classes variant of the shared classes-tab widget. Each provider maps an
 * interface that the widget's presenter, view or adapter depends on to a concrete class. The
 * shared ClassesTabWidgetPresenter therefore gets the booked use case, the booked empty-state
 * texts and a true booked-tab flag. The widget itself serves as navigation, and the one presenter
 * type is exposed both as the item listener and as the actions listener.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ClassesBookedWidgetModule : BaseFragmentFeatureModule<ClassesBookedWidget>() {
    fun provideUseCase(useCase: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase {
        return useCase
    }

    fun provideView(view: ClassesTabWidgetView): IClassesTabWidgetView {
        return view
    }

    /**
     * The two strings become the view model's empty-state title and description, which are shown
     * when the widget lists no booked class.
     */
    fun provideViewModel(context: Context): ClassesTabWidgetViewModel {
        return ClassesTabWidgetViewModel(
            context.getString(R.string.error_no_booked_classes_title),
            context.getString(R.string.error_no_booked_classes_description)
        )
    }

    fun provideNavigation(widget: ClassesBookedWidget): IClassesTabWidgetNavigation {
        return widget
    }

    /**
     * True selects the booked-tab branch of the presenter's isBookedClassesTab checks: at most one
     * class is shown, and booked or wait-listed classes are not filtered out.
     */
    fun provideIsClassBookedTabParam(): Boolean {
        return true
    }

    fun provideListAdapter(adapter: ClassesWidgetAdapter): IClassesWidgetAdapter {
        return adapter
    }

    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase {
        return useCase
    }

    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener {
        return presenter
    }

    fun provideActionsListener(presenter: ClassesTabWidgetPresenter): IClassesTabWidgetActionsListener {
        return presenter
    }
}
