/*
 * Dagger bindings for the class details screen. The arguments and the navigation come from the
 * activity, and the action listener is the presenter. The club's Find-a-Class feature is looked up
 * among the stored features.
 */
package com.tortevo.mobile.groupx.details

import com.tortevo.mobile.core.model.features.FindAClassFeature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * Read from the activity's intent each time it is provided.
     */
    @Provides
    fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments = activity.arguments

    /**
     * The club's Find-a-Class feature, if it has one.
     */
    @Provides
    fun provideFeature(repository: FeaturesRepository): FindAClassFeature? =
        repository.features.filterIsInstance<FindAClassFeature>().firstOrNull()

    @Provides
    fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation = activity

    @Provides
    fun provideListener(presenter: ClassDetailsPresenter): IClassDetailsActionsListener = presenter
}
