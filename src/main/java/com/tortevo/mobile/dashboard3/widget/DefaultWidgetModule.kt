/*
 * Dagger bindings for a default tile: its arguments, read from the widget, and its presenter as
 * the tile's actions listener.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class DefaultWidgetModule : BaseFragmentFeatureModule<DefaultWidget>() {

    /**
     * Arguments come from the widget's bundle each time this is provided.
     */
    @Provides
    fun provideArguments(widget: DefaultWidget): DefaultWidgetArguments = widget.arguments

    @Provides
    fun provideListener(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener = presenter
}
