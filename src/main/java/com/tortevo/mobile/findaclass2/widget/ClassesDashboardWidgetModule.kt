/*
 * Adds one binding to the widget's base module: the presenter serves as
 * IClassesWidgetActionsListener, so the frame's tab and see-all presses reach it.
 */
package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesDashboardWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClassesDashboardWidgetModule : BaseFragmentFeatureModule<ClassesDashboardWidget>() {

    @Provides
    fun provideListener(presenter: ClassesDashboardWidgetPresenter): IClassesWidgetActionsListener = presenter
}
