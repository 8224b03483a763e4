/*
 * Turns the bio-age summary and the loading flag into the two texts the analysis widget shows.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisWidgetDataAdapter(view: AnalysisWidgetView, private val context: Context) :
    Adapter<AnalysisWidgetAdapterData, AnalysisWidgetViewModel>(view) {

    override fun getViewModel(arguments: AnalysisWidgetAdapterData): AnalysisWidgetViewModel {
        val summary = arguments.data
        return AnalysisWidgetViewModel(
            bioAge = summary?.bioAge?.toString() ?: context.getString(R.string.bio_age_unknown),
            description = when {
                // Loading wins over the age. With isLoading true and age 38, the loading text
                // shows. With isLoading false and age 38, bio_age_your_age is formatted with 38.
                // With neither, the description is an empty string.
                arguments.isLoading -> context.getString(R.string.bio_age_loading)
                summary?.age != null -> context.getString(R.string.bio_age_your_age, summary.age)
                else -> ""
            }
        )
    }
}
