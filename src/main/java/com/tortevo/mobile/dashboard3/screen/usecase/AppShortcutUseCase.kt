/*
 * Publishes the enabled, titled features that FeatureIntentHelper can open as the app's dynamic
 * launcher shortcuts, ordered by position.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.FeaturesRepository

/**
 * Offers the club's enabled features that have a screen as the app's launcher shortcuts.
 */
class AppShortcutUseCase(private val context: Context, private val featuresRepository: FeaturesRepository) {

    fun refreshAppShortcuts() {
        // Without a ShortcutManager nothing changes.
        val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return
        // ShortcutInfo needs an action on its intent, hence ACTION_VIEW; features without an
        // intent drop out. Dedup runs before take: with a limit of 4 and 6 eligible features, the
        // first 4 distinct ids by position stay.
        val shortcuts = featuresRepository.features
            .filter { it.state().value() == State.ENABLED && !it.title().isNullOrEmpty() }
            .sortedBy { it.position() }
            .mapNotNull { feature ->
                FeatureIntentHelper.getIntent(context, feature.type(), feature.id())?.let { intent ->
                    ShortcutInfo.Builder(context, feature.id())
                        .setShortLabel(feature.title())
                        .setIntent(intent.setAction(Intent.ACTION_VIEW))
                        .build()
                }
            }
            .distinctBy { it.id }
            .take(shortcutManager.maxShortcutCountPerActivity)
        // Replaces the whole dynamic set, so features that dropped out lose their shortcuts.
        shortcutManager.dynamicShortcuts = shortcuts
    }
}
