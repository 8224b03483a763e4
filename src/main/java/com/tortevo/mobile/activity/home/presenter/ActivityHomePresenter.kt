/*
 * Sets up the activity home screen when its view is bound and reacts to the user's actions on it.
 * setView picks single-item or tabbed mode, then may start a cached eGym linking status request,
 * launches onboarding once, and subscribes to the user activity level. Results from the linking
 * flow and the onboarding flow are read back in onViewIsAvailableForInteraction. A pending linking
 * check hides the content until the observer's onFinished shows it again.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class ActivityHomePresenter(
    events: Array<AnalyticsEvent>,
    private val tracker: AnalyticsTracker,
    private val navigation: IActivityHomeNavigation,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val onboardingUseCase: ActivityResultUseCase<Unit, Unit>,
    private val activityFeature: IActivityFeature?,
    private val toolbarViewContainer: IToolbarViewContainer,
    @param:ActivityLevelsOnboardingWasShown private val onboardingScreenWasShown: IPreference<Boolean>,
    @param:UserActivityLevel private val userActivityLevel: IPreference<ActivityLevelDTO>,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase,
    private val activityScreenType: String
) : BaseTabbedPresenter<IActivityHomeView>(tracker, events), IActivityHomeActionListener {

    /**
     * Set to true just before the cached linking status request and cleared in onFinished, so that
     * content is hidden only while that request is pending.
     */
    private var isLinkingStatusUpdating = false

    /**
     * Reports progress through progressView; any status other than LINKED starts the linking flow
     * for the returned eGym email.
     */
    private val linkingStatusUpdateObserver: BaseProgressObserver2<LinkingStatus>
            = object : BaseProgressObserver2<LinkingStatus>(progressView, null, null) {
        override fun onFinished() {
            super.onFinished()
            view?.showContent()
            // Cleared here so that later interaction callbacks stop hiding the content.
            isLinkingStatusUpdating = false;
        }

        override fun onData(data: LinkingStatus) {
            super.onData(data)
            if (data.status() != LinkingStatus.LINKED) {
                eGymAuthLinkingUseCase.startForResult(data.egymEmail())
            }
        }
    }

    override fun setView(view: IActivityHomeView) {
        super.setView(view)

        // Tab and title setup runs first, before the linking, onboarding and subscription steps.
        setupActivityItems()

        if (featuresRepository.isFeatureEnabled("eGym")) {
            isLinkingStatusUpdating = true
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        }

        // Only an explicit false launches onboarding. The flag is stored before launching so
        // onboarding shows once. Tabs are then displayed when the onboarding result is retrieved,
        // not here.
        if (onboardingScreenWasShown.get() == false) {
            onboardingScreenWasShown.set(true)
            onboardingUseCase.startForResult(null)
        } else {
            view.displayTabs()
        }

        subscribeOnUserActivityLevelUpdates()
    }

    override fun unbindView() {
        super.unbindView()
        // Pairs with the subscription made in setView so updates stop after unbinding.
        userActivityLevel.unsubscribe()
    }

    private fun subscribeOnUserActivityLevelUpdates() {
        // Applies the current stored level at once, then reacts to each later update.
        updateShareMenuItemVisibilityIfNeed(userActivityLevel.get())
        userActivityLevel.subscribeOnUpdates { level -> updateShareMenuItemVisibilityIfNeed(level) }
    }

    private fun setupActivityItems()  {
        // A non-empty screen type forces single-item mode; an empty one lets the configured item
        // count decide.
        if (activityScreenType.isNotEmpty()) {
            setupSingleItem()
        } else {
            setupItemsBySettings()
        }
    }

    private fun setupSingleItem() {
        view?.hideTabView()
        toolbarViewContainer.showElevation(true)
        setupSingleItemViewTitle()
    }

    private fun setupSingleItemViewTitle() {
         // "myActivity" selects the item with that id, and any other type selects "gymRanking". A
         // null feature or no matching item yields null.
         val item = when (activityScreenType) {
            "myActivity" -> {
                activityFeature?.activityItems
                    ?.firstOrNull { it.id == "myActivity" }
            }
            else -> {
                activityFeature?.activityItems
                    ?.firstOrNull { it.id == "gymRanking" }
            }
        }

        // Falls back to a string resource when the title is null or empty. For example, type
        // "other" with no gymRanking item sets R.string.gym_ranking.
        if (item?.title.isNullOrEmpty()) {
            toolbarViewContainer.setToolbarTitle(getDefaultTitle(activityScreenType))
        } else {
            toolbarViewContainer.setToolbarTitle(item?.title ?: "")
        }
    }

    private fun setupItemsBySettings() {
        // A null feature counts as zero items, which keeps tabs and turns elevation off.
        val activityItems = activityFeature?.activityItems ?: emptyList<ActivityItemDTO>()
        if (activityItems.size == 1) {
            view?.hideTabView()
            setupScreenTitle(activityItems)
            toolbarViewContainer.showElevation(true)
        } else {
            toolbarViewContainer.showElevation(false)
        }
    }

    private fun setupScreenTitle(items: List<ActivityItemDTO>) {
        // first() cannot throw here because the caller checked that the size is exactly 1.
        val item = items.first()
        if (item.title.isNullOrEmpty()) {
            toolbarViewContainer.setToolbarTitle(getDefaultTitle(item.id))
        } else {
            toolbarViewContainer.setToolbarTitle(item.title)
        }
    }

    /**
     * Returns a string resource id that is passed as the toolbar title.
     */
    private fun getDefaultTitle(id: String): Int {
        return when (id) {
            "myActivity" -> R.string.my_activity
            else -> R.string.gym_ranking // title for all another default values
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // A false linking result sends the user back from this screen.
        eGymAuthLinkingUseCase.retrieveResult {
            if (!it) {
                navigation.goBack()
            }
        }

        // Hides content while the cached status request started in setView is still running.
        if (isLinkingStatusUpdating) {
            view?.hideContent()
        }

        // Tabs appear only after the onboarding flow launched in setView returns.
        onboardingUseCase.retrieveResult {
            view?.displayTabs()
        }
    }

    override fun onInfoClicked() {
        // The funnel event is tracked before navigating to the feature info.
        tracker.trackFunnelEvent("Activity_Levels_Info")
        navigation.goToFeatureInfo()
    }

    override fun onShareClicked() {
        // When no share image Uri is available, nothing happens.
        shareActivityLevelUseCase.getShareImageUri()?.let {
            navigation.shareActivityLevel(it)
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        trackTabSelected(position)
    }

    private fun trackTabSelected(position: Int) {
        // Position 0 tracks "Activity_Levels", and any other position tracks "Gym_Ranking".
        if (position != 0) {
            tracker.trackFunnelEvent("Gym_Ranking")
        } else {
            tracker.trackFunnelEvent("Activity_Levels")
        }
    }

    private fun updateShareMenuItemVisibilityIfNeed(level: ActivityLevelDTO?) {
        // Only ever shows the share item. A null level leaves visibility unchanged and never hides
        // it.
        level?.let { toolbarViewContainer.setShareMenuVisible(true) }
    }
}
