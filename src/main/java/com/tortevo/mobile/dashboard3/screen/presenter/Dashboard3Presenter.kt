/*
 * Drives the dashboard screen by turning dynamic features into bottom tabs and keeping
 * notification badges in step with the latest unseen notification. setView starts the feature
 * load, updates the EGym linking status, subscribes to the last unseen notification and requests a
 * refresh of it. Feature data is filtered into position-sorted tabs, pushed to the adapter, and
 * used to locate the tab holding the notification widget. Badge decisions compare the
 * notification's processedAt with a stored preference. Selecting the notification tab writes that
 * value, so the badge stays hidden until a newer notification arrives. unbindView cancels the
 * notification subscription.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase

@ScreenScope
class Dashboard3Presenter(
    private val useCase: IDashboard3UseCase,
    private val adapter: Dashboard3DataAdapter,
    private val navigation: IDashboard3Navigation,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val notifUseCase: IUnseenNotificationUseCase,
    @LastDashboardPageProcessedNotificationTime
    private val lastPageProcessedNotificationPref: IPreference<Long>
) : BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {

    /**
     * onData runs only after setView starts the load. By then the fields declared below this one
     * are already initialised.
     */
    private val dynamicFeaturesObserver: BaseObserver<List<Feature>> =
        object : BaseObserver<List<Feature>>() {
            override fun onData(data: List<Feature>) {
                super.onData(data)
                val mappedList = filterFeatures(data)
                // The adapter is replaced only when the tab count changes and the list is
                // non-empty. For example, when the adapter shows 3 tabs, a new 3-tab list is not
                // applied, but a 4-tab list is.
                if (mappedList.size != adapter.data?.size.orZero() && mappedList.isNotEmpty()) {
                    adapter.data = mappedList
                    cachedData = mappedList
                    // The default tab is selected only on the first replacement. The flag is
                    // cleared inside this branch, so empty or same-size emissions keep it set.
                    if (isFirstLoad) {
                        getDefaultTabPosition()?.let { view.setTabSelected(it.first) }
                    }
                    isFirstLoad = false
                }
                // Looked up among the tabs the adapter shows. An empty result keeps the index.
                if (mappedList.isNotEmpty()) {
                    indexOfTabWithNotificationWidget = findIndexOfTabWithNotificationWidget(data, cachedData.orEmpty())
                }
                // This runs on every emission, including empty ones, so the badges reflect the
                // current notification index.
                updateNotificationBadgesVisibility()
            }
        }
    private var cachedData: List<IDashboardTabFeature>? = null
    /**
     * A value of -1 stands for no tab holding the notification widget.
     */
    private var indexOfTabWithNotificationWidget: Int = -1
    private var isFirstLoad: Boolean = true
    /**
     * A placeholder so unbindView can unsubscribe even before setView has subscribed.
     */
    private var lastUnseenNotificationSubscription: Subscription = EmptySubscription()
    private var lastUnseenNotification: Notification? = null
    private var lastUnseenNotificationObserver: BaseObserver<Notification?> =
        object : BaseObserver<Notification?>() {
            override fun onData(data: Notification?) {
                // A null value means there is no unseen notification, and both badges are hidden.
                lastUnseenNotification = data
                updateNotificationBadgesVisibility()
            }
        }

    override fun setView(view: IDashboard3View?) {
        super.setView(view)
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
        // The empty observer ignores the result. Only the status update is triggered.
        eGymAuthUseCase.updateEgymLinkingStatus(object : BaseObserver<Boolean>() {})
        lastUnseenNotificationSubscription = notifUseCase.subscribeOnLastUnseenNotification(
            lastUnseenNotificationObserver
        )
        // The refresh is requested after subscribing, so the fresh value reaches
        // lastUnseenNotificationObserver.
        notifUseCase.updateLastUnseenNotification()
    }

    override fun unbindView() {
        super.unbindView()
        lastUnseenNotificationSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The notification is refreshed again each time the view becomes available for
        // interaction.
        notifUseCase.updateLastUnseenNotification()
    }

    override fun onCheckInSelected() {
        navigation.goToCheckIn()
    }

    override fun onAvatarSelected() {
        navigation.goToMyProfile()
    }

    override fun onTabSelected(tabPosition: Int) {
        view?.setTabSelected(tabPosition)
        // The badge is cleared only when the notification tab is selected while an unseen
        // notification exists.
        if (lastUnseenNotification != null
            && tabPosition == indexOfTabWithNotificationWidget
        ) {
            view?.hideNotificationBadgeOnTab(tabPosition)
            // Storing processedAt marks this notification as seen on the tab. For example, if 500
            // is saved, a later check of 500 > 500 is false and the badge stays hidden, while a
            // notification at 600 shows it again. A null processedAt stores 0.
            lastPageProcessedNotificationPref.set(lastUnseenNotification?.processedAt.orZero())
        }
        notifUseCase.updateLastUnseenNotification()
    }

    private fun updateNotificationBadgesVisibility() {
        // The profile badge shows for any unseen notification. The tab badge shows only when the
        // notification is newer than the stored time.
        if (lastUnseenNotification != null) {
            view?.showNotificationBadgeOnProfile()
            // Null values on either side count as 0. For example, a processedAt of 700 against a
            // stored 0 shows the badge.
            if ((lastUnseenNotification?.processedAt.orZero() > lastPageProcessedNotificationPref.get().orZero())) {
                view?.showNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
            }
        } else {
            view?.hideNotificationBadgeOnProfile()
            view?.hideNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
        }
    }

    // Keeps only dashboard tabs that have at least one feature grouped under them
    private fun filterFeatures(data: List<Feature>): List<IDashboardTabFeature> {
        // A tab must also have type "dashboardTab". Surviving tabs are ordered by ascending
        // position, and that order sets the tab indices used elsewhere.
        return data
            .filterIsInstance<IDashboardTabFeature>()
            .filter { it.type() == "dashboardTab" }
            .filter { tabFeature -> data.any { it.group() == tabFeature.id() } }
            .sortedBy { it.position() }
    }

    private fun findIndexOfTabWithNotificationWidget(
        features: List<Feature>,
        tabs: List<IDashboardTabFeature>,
    ): Int {
        // The first notificationCenter feature decides the group. The result is the index of the
        // tab whose id equals that group, and no matching tab yields -1.
        var id = features.find {
            it.type() == "notificationCenter"
        }?.group()
        return tabs.withIndex().find {
            it.value.id() == id
        }?.index ?: -1
    }

    /**
     * Returns the index and id of the first tab flagged as default, falling back to index 0. It is
     * called only after cachedData was set to a non-empty list, so get(0) has an element.
     */
    private fun getDefaultTabPosition(): Pair<Int, String>? {
        cachedData?.forEachIndexed { index, feature ->
            if (feature.isDefault) {
                return Pair(index, feature.id())
            }
        }
        return Pair(0, cachedData?.get(0)?.id().orEmpty())
    }
}
