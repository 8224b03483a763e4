/*
 * Fills a default tile with its feature's icon and opens the feature's screen on tap. The feature
 * is looked up in the repository by the id in the arguments on every access, so a feature missing
 * from it leaves the tile blank and taps ignored.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

import android.content.Context
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.view.IDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows a feature's icon on a tile; a tap opens the feature's screen, if it has one.
 */
@ScreenScope
class DefaultWidgetPresenter(
    private val context: Context,
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: FeaturesRepository
) : BasePresenter<IDefaultWidgetView>(), DefaultWidgetActionsListener {

    private val feature: Feature?
        get() = featuresRepository.features.firstOrNull { it.id() == arguments.featureId }

    override fun setView(view: IDefaultWidgetView?) {
        // super.setView runs first so the presenter holds the view before data is shown; a null
        // view gets nothing.
        super.setView(view)
        feature?.let {
            val iconRes = FeatureConfigsV2.getDashboardDrawable(it.type())
            view?.displayData(DefaultWidgetViewModel(FeaturesUtils.getFeatureIconUrl(context, it, 0), iconRes))
        }
    }

    override fun onWidgetSelected() {
        // No intent for the feature's type means a tap does nothing.
        feature?.let { FeatureIntentHelper.getIntent(context, it.type(), it.id()) }?.let { context.startActivity(it) }
    }
}
