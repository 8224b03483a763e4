/*
 * Dashboard tile for a feature with no dedicated widget; it stores the feature's id and span in
 * its arguments via newInstance, and Dagger injects its view and presenter.
 */
package com.tortevo.mobile.dashboard3.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The tile of a feature that has no widget of its own.
 */
class DefaultWidget : DashboardWidget<DefaultWidgetView, DefaultWidgetPresenter>() {

    /**
     * Rebuilt on each read: a missing id gives "" and a missing span gives 0.
     */
    val arguments: DefaultWidgetArguments
        get() = DefaultWidgetArguments(requireArguments().getString(ARG_FEATURE_ID).orEmpty(), requireArguments().getInt(ARG_SPAN))

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun hasSideMargins(): Boolean = true

    companion object {
        private const val ARG_FEATURE_ID = "featureId"
        private const val ARG_SPAN = "span"

        /**
         * Only the id and span are stored, so the presenter looks the feature up again by id.
         */
        fun newInstance(feature: Feature): DashboardWidget<*, *> = DefaultWidget().apply {
            setArguments(Bundle().apply {
                putString(ARG_FEATURE_ID, feature.id())
                putInt(ARG_SPAN, feature.span())
            })
        }
    }
}
