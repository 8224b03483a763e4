package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.Feature

/**
 * A tab of the dashboard; the features whose group is the tab's id are shown on its page.
 */
interface IDashboardTabFeature : Feature {
    /**
     * Whether the tab is selected when the dashboard opens.
     */
    val isDefault: Boolean
}
