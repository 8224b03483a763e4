/*
 * Wires the upcoming-classes variant of the classes-tab widget into Dagger. The shared adapter,
 * view and presenter types are bound to their interfaces. The upcoming use case, the empty-state
 * strings and a false booked-tab flag are what set this variant apart. The one presenter is
 * exposed under two listener interfaces, and the fragment itself is bound as navigation, so
 * anything asking for navigation receives ClassesUpcomingWidget.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClassesUpcomingWidgetModule : BaseFragmentFeatureModule<ClassesUpcomingWidget>() {

    @Provides
    fun provideListAdapter(adapter: ClassesWidgetAdapter) : IClassesWidgetAdapter = adapter

    @Provides
    fun provideView(view: ClassesTabWidgetView) : IClassesTabWidgetView = view

    /**
     * Both strings are read from the injected context when this is provided, so they follow that
     * context's resources and locale. The title is the no-upcoming-classes text and the
     * description is the no-booked-classes text.
     */
    @Provides
    fun provideViewModel(context: Context): ClassesTabWidgetViewModel =
            ClassesTabWidgetViewModel(
                    context.getString(R.string.error_no_upcoming_classes_title),
                    context.getString(R.string.error_no_booked_classes_description)
            )

    /**
     * The widget fragment serves as the navigation implementation, so navigation requests open
     * activities through that fragment.
     */
    @Provides
    fun provideNavigation(widget: ClassesUpcomingWidget) : IClassesTabWidgetNavigation = widget

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    /**
     * This binding and the class item listener binding below both return the same presenter
     * argument, one under each interface.
     */
    @Provides
    fun provideActionsListener(presenter: ClassesTabWidgetPresenter): IClassesTabWidgetActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase = useCase

    @Provides
    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener = presenter

    /**
     * Unqualified Boolean binding: any plain Boolean injected in this graph gets false, which
     * marks this widget as the non-booked tab.
     */
    @Provides
    fun provideIsClassBookedTabParam() = false
}
