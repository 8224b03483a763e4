/*
 * Drives the side menu screen. It keeps a feature-list subscription open while the view can
 * interact, and pushes each non-empty list into the adapter and view. It shows the unseen
 * notification count as a badge and routes item, notification center and sign-out actions. The
 * subscription opens on setView, is replaced on each resume and is closed on pause and unbind.
 * Sign-out takes two steps: a click asks the view to confirm, then signOut runs the logout, whose
 * result triggers the use case's after-sign-out cleanup.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase

@ScreenScope
class SideMenu3Presenter(
        private val useCase: ISideMenu3UseCase,
        private val adapter: ISideMenu3Adapter,
        private val errorView: NetworkingErrorView,
        private val navigation: ISideMenu3Navigation,
        private val notificationUseCase: IUnseenNotificationUseCase
) : BasePresenter<ISideMenu3View>(), ISideMenu3ActionsListener {

    /**
     * Starts as an EmptySubscription instead of null, so the unsubscribe calls in the lifecycle
     * methods have something to call before the first subscribe.
     */
    private var featuresSubscription: Subscription = EmptySubscription()

    private val loadFeaturesObserver = object: BaseErrorObserver2<List<Feature>>(errorView, null) {
        override fun onData(data: List<Feature>?) {
            // Null or empty lists are ignored, so the view keeps what it showed before and
            // showContent is not called until a non-empty list arrives.
            if (!data.isNullOrEmpty()) {
                adapter.setDataToDisplay(data)
                // the footer is shown only when the sign out feature is in the list
                val signOutFeature = data.firstOrNull { feature -> feature.id() == "signOut" }
                if (signOutFeature != null) {
                    view.showSignOutFooter()
                }
                view.showContent()
            }
        }
    }

    private val signOutObserver = object: BaseErrorObserver2<Boolean>(errorView, null) {
        override fun onData(data: Boolean) {
            // Cleanup runs for every delivered value; the Boolean is not inspected.
            useCase.afterSignOut()
        }
    }

    private val unseenNotificationObserver = object: BaseObserver<Int>() {
        override fun onData(data: Int) {
            // A count of 0 or less hides the badge; a count of 3 shows a badge with 3. The view
            // may be null here, hence the safe calls.
            if (data <= 0) {
                view ?.hideNotificationBadge()
            } else {
                view ?.showNotificationBadge(data)
            }
        }
    }

    override fun setView(view: ISideMenu3View?) {
        super.setView(view)
        // Subscribes as soon as a view is attached, so updates can reach it before it becomes
        // interactive.
        featuresSubscription = useCase.subscribeFeatureUpdates(loadFeaturesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Feature updates stopped at the last pause start again.
        featuresSubscription.unsubscribe()
        featuresSubscription = useCase.subscribeFeatureUpdates(loadFeaturesObserver)
        // The unseen count is fetched once per resume, and no handle is kept for it.
        notificationUseCase.getUnseenNotificationsQuantity(unseenNotificationObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        featuresSubscription?.unsubscribe()
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription?.unsubscribe()
    }

    override fun onSignOutClick() {
        getView().showSignOutConfirmationMessage()
    }

    override fun onMenuItemSelected(feature: Feature) {
        navigation.goToFeatureActivity(feature)
    }

    override fun signOut() {
        useCase.logOut(signOutObserver)
    }

    override fun onNotificationCenterClick() {
        navigation.goToNotificationCenter()
    }
}
