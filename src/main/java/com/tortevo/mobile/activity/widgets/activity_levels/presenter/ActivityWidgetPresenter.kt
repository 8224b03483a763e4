/*
 * Drives the activity-level widget and decides whether a level change opens an upgrade or
 * downgrade screen. On attach it loads the saved level, shows it at once, then asks for the
 * current level. When the current level arrives, the presenter compares it with the saved one. A
 * change in level number clears both "screen shown" preferences. A drop then opens the downgrade
 * screen straight away. A rise first fills the old ring, and the upgrade screen opens only when
 * the view reports the ring's upgrade through onLevelUpgraded. Each screen is opened at most once
 * per level change, tracked by the two boolean preferences.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityWidgetPresenter(
    private val navigation: IActivityDashboardWidgetNavigation,
    private val adapter: ActivityWidgetDataAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val tracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown private val downgradeLevelScreenWasShown: IPreference<Boolean>
) : BasePresenter<IActivityWidgetView>(), ActivityWidgetActionsListener {

    /**
     * Last level handed to the adapter; it is the baseline that the next current level is compared
     * against.
     */
    private var activityLevel: ActivityLevel? = null
    /**
     * True once any level has been shown, so a later reload does not cover visible data with the
     * progress state.
     */
    private var isDataExists: Boolean = false

    private val savedActivityLevelObserver: BaseObserver<ActivityLevel> = object : BaseObserver<ActivityLevel>() {

        override fun onData(data: ActivityLevel?) {
            super.onData(data)
            // A missing saved level shows nothing, but the current level is still requested below.
            data?.let {
                isDataExists = true
                adapter.setData(data)
                view?.showContent()
            }
            // Stored even when null, so processNewLevel treats the first current level as having
            // no previous level.
            activityLevel = data
            useCase.getCurrentActivityLevel(currentActivityLevelObserver)
        }
    }

    private val currentActivityLevelObserver: BaseObserver<ActivityLevel> = object : BaseObserver<ActivityLevel>() {

        override fun onStarted() {
            super.onStarted()
            // With saved data already on screen, the current-level request runs silently.
            if (!isDataExists) view?.showProgress()
        }

        override fun onData(data: ActivityLevel) {
            super.onData(data)
            isDataExists = true
            view?.showContent(animate = true)
            processNewLevel(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // On error the content is revealed anyway, keeping whatever saved data was set.
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The saved level must be loaded first, because its observer is what triggers the
        // current-level request.
        useCase.getSavedUserActivityLevel(savedActivityLevelObserver)
    }

    override fun onSelected() {
        navigation.goToActivity()
    }

    override fun onExploreMoreClick() {
        navigation.goToActivity()
    }

    override fun onLevelUpgraded() {
        // Runs only once per level change; processLevelChanges resets this flag. Inside run,
        // activityLevel and activityLevelDefinition belong to the stored level, which by now is
        // the new level.
        if (upgradeLevelScreenWasShown.get() == false) {
            activityLevel?.run {
                animateProgress = true
                levelWasUpgraded = true
                this?.let {
                    tracker.trackFunnelEvent("Activity_Levels_Upgrade")
                    levelUpdateUseCase.startForResult(
                        LevelUpdateArgs(
                            action = LevelUpdateAction.UPGRADE,
                            newLevel = activityLevelDefinition.level,
                            newPoints = activityLevel.points
                        )
                    )
                    // Marking the flag prevents a second upgrade screen if the ring reports the
                    // upgrade again.
                    upgradeLevelScreenWasShown.set(true)
                }
            }
        }
    }

    private fun processNewLevel(newLevel: ActivityLevel) {
        val currentLevel = this.activityLevel
        // A null previous level makes this true, but the null check below routes that case to
        // processCurrentLevel.
        val isLevelsChanged = this.activityLevel?.activityLevelDefinition?.level != newLevel.activityLevelDefinition.level
        if (currentLevel != null && isLevelsChanged) {
            processLevelChanges(currentLevel, newLevel)
        } else {
            processCurrentLevel(newLevel)
        }
        // Replaced only after processing, so the helpers still read the previous level through
        // this.activityLevel.
        this.activityLevel = newLevel
    }

    private fun processCurrentLevel(newLevel: ActivityLevel) {
        val currentLevel = this.activityLevel
        // With no previous level the comparison is null != points, which is true, so the first
        // load animates the ring; equal points, such as 40 and 40, give no animation.
        val pointsChanged = currentLevel?.activityLevel?.points != newLevel.activityLevel.points
        newLevel.animateProgress = pointsChanged
        adapter.setData(newLevel)
    }

    private fun processLevelChanges(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        // Reset on every level change, so the matching screen can appear again for this change.
        clearPreferences()
        // Example: previous level 3 and new level 2 take the downgrade path; previous 2 and new 3
        // take the upgrade path.
        if (previousLevel.activityLevelDefinition.level > newLevel.activityLevelDefinition.level) {
            onLevelDowngraded(previousLevel, newLevel)
            adapter.setData(newLevel)
        } else {
            // level went up: let the ring of the previous level fill up completely
            adapter.setData(
                this.activityLevel?.apply {
                    // This is still the previous level, so its ring animates to full; the view
                    // then reports the upgrade through onLevelUpgraded.
                    shouldCompleteProgress = true
                    animateProgress = true
                }
            )
        }
    }

    private fun onLevelDowngraded(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        if (downgradeLevelScreenWasShown.get() == false) {
            // Set before processLevelChanges hands newLevel to the adapter, so the ring jumps to
            // the lower level without animation.
            newLevel.animateProgress = false
            tracker.trackFunnelEvent("Activity_Levels_Downgrade")
            levelUpdateUseCase.startForResult(
                LevelUpdateArgs(
                    action = LevelUpdateAction.DOWNGRADE,
                    newLevel = newLevel.activityLevelDefinition.level,
                    newPoints = newLevel.activityLevel.points,
                    previousPoints = previousLevel.activityLevel.points
                )
            )
            // Blocks repeat downgrade screens until the next level change clears the flag.
            downgradeLevelScreenWasShown.set(true)
        }
    }

    private fun clearPreferences() {
        upgradeLevelScreenWasShown.set(false)
        downgradeLevelScreenWasShown.set(false)
    }

}
