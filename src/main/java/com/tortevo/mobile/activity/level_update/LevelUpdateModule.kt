/*
 * Dagger module for the level-update screen that binds its interfaces to concrete classes and to
 * the activity itself. Every provider is open, so a subclass can replace any binding.
 */
package com.tortevo.mobile.activity.level_update

import android.os.Parcelable

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class LevelUpdateModule: BaseActivityFeatureModule<LevelUpdateActivity>() {

    /**
     * Throws NullPointerException if the activity was started without the LEVEL_UPDATE_ARGS extra
     * that createIntent adds, and ClassCastException if another Parcelable type is stored there.
     */
    @Provides
    open fun provideLevelUpdateArgs(activity: LevelUpdateActivity): LevelUpdateArgs =
        activity.intent.getParcelableExtra<Parcelable>(LevelUpdateActivity.LEVEL_UPDATE_ARGS)!! as LevelUpdateArgs

    @Provides
    open fun provideActionListener(presenter: LevelUpdatePresenter): ILevelUpdateActionsListener = presenter

    @Provides
    open fun provideAdapter(adapter: LevelUpdateAdapter): ILevelUpdateAdapter = adapter

    /**
     * The activity itself serves as navigation, so these calls reach
     * LevelUpdateActivity.shareActivityLevel.
     */
    @Provides
    open fun provideNavigation(activity: LevelUpdateActivity): ILevelUpdateNavigation = activity

    @Provides
    open fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase
}
