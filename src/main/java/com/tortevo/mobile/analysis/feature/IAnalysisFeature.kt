/*
 * A feature that supplies the analysis categories as a list of strings.
 */
package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature

interface IAnalysisFeature : Feature {
    fun categories(): List<String>
}
