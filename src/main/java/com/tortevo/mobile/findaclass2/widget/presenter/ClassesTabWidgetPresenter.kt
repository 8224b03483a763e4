/*
 * Drives a classes-tab widget shared by the booked and upcoming variants, switched by
 * isBookedClassesTab. When the view becomes available, it subscribes to the use case. Each emitted
 * list is trimmed, pushed to the adapter and followed by a lookup of which shown classes already
 * have calendar entries. A reminder tap stores the class as pending and asks for calendar
 * permission; on a grant, the class's calendar entry is added or removed, and the pending class is
 * cleared when that call finishes. The class subscription follows view availability, and the
 * permission subscription follows setView and unbindView.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.timeZone
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapterArguments
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope


@ScreenScope
class ClassesTabWidgetPresenter(
    private val adapter: IClassesWidgetAdapter,
    private val classesWidgetUseCase: IClassesTabWidgetUseCase,
    private val navigation: IClassesTabWidgetNavigation,
    private val locationUseCase: LocationUseCase,
    private val isBookedClassesTab: Boolean,
    @Calendar private val calendarPermissionsUseCase: PermissionUseCase,
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val classCalendarUseCase: IClassCalendarUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IClassesTabWidgetView>(), IClassesTabWidgetActionsListener {

    /**
     * Caps on how many classes the widget shows, chosen in onData by isBookedClassesTab.
     */
    companion object {
        private const val MAX_CLASSES_FOR_BOOKED_WIDGET = 1
        private const val MAX_CLASSES_FOR_UPCOMING_WIDGET = 2
    }

    /**
     * Holds only the trimmed list that is on screen. It is reused and cleared on each emission
     * rather than replaced.
     */
    private var classesList: MutableList<CanonicalClass> = mutableListOf()
    private var classesSubscription: Subscription = EmptySubscription()
    /**
     * Rebuilds classesList from each full list the use case emits. On the upcoming tab, input
     * [booked A, B, wait-listed C, D, E] yields [B, D]: A and C are skipped, and E is dropped
     * because the cap of 2 is reached. On the booked tab, only the first class is kept, whatever
     * its status.
     */
    private val classesObserver: UseCaseObserver<MutableList<CanonicalClass>> = object : BaseObserver<MutableList<CanonicalClass>>() {
        override fun onData(data: MutableList<CanonicalClass>) {
            super.onData(data)
            val maxClasses = if (isBookedClassesTab) {
                MAX_CLASSES_FOR_BOOKED_WIDGET
            } else {
                MAX_CLASSES_FOR_UPCOMING_WIDGET
            }
            classesList.clear()
            data.forEach {
                if (classesList.size < maxClasses) {
                    if (isBookedClassesTab) {
                        classesList.add(it)
                    } else if (!it.groupXClass.isBooked() && !it.groupXClass.isWaitListed()) {
                        // the upcoming tab skips classes the user has already booked or wait-listed
                        classesList.add(it)
                    }
                }
            }
            // The reminder lookup runs after the list is rebuilt, because its observer matches
            // calendar ids against classesList.
            updateData()
            classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
        }

        // The empty state is shown only if nothing has been loaded, so an error leaves already
        // displayed classes on screen.
        override fun onError(error: Throwable?) {
            if (classesList.isEmpty()) {
                view?.showNoClasses()
            }
        }
    }

    private var userLocation: LocationExt? = null
    private var locationUpdatesSubscription: Subscription = EmptySubscription()
    private val locationObserver = object : BaseObserver<LocationExt>() {
        override fun onData(data: LocationExt?) {
            userLocation = data
            adapter.currentLocation = data
        }
    }

    /**
     * Mirrors the id of the pending class into the adapter on every change, including the reset to
     * null.
     */
    private var pendingReminderClass: CanonicalClass? = null
        set(value) {
            field = value
            adapter.pendingReminderClassId = value?.groupXClass?.brief?.id
        }

    private var calendarPermissionSubscription: Subscription = EmptySubscription()
    /**
     * Receives permission results for both the plain subscription and the requests made with
     * execute. A denial shows a rationale-based message when the platform says a rationale should
     * be shown, and a denied message otherwise.
     */
    private val calendarPermissionsObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            super.onData(data)
            if (data) {
                onAddToCalendarAllowed()
            } else {
                if (calendarPermissionsUseCase.shouldShowRequestPermissionRationale()) {
                    view.showCalendarPermissionCanceled()
                } else {
                    view.showCalendarPermissionDenied()
                }
            }
        }
    }

    /**
     * Each assignment is pushed to the adapter so item reminder states refresh.
     */
    private var classesWithReminderIds: List<String> = listOf()
        set(value) {
            field = value
            adapter.classesWithReminderIds = value
        }

    private val classesWithReminderIdsObserver = object : BaseObserver<List<String>>() {
        override fun onData(data: List<String>) {
            // Keeps only the ids of displayed classes that appear in the calendar list: shown [x,
            // y] against calendar [y, z] gives [y].
            val allClassesIds = classesList.map { it.groupXClass.brief.id }
            classesWithReminderIds = allClassesIds.filter { it in data }
        }
    }

    override fun setView(view: IClassesTabWidgetView?) {
        super.setView(view)
        // subscribe policy 0: just subscribe, without requesting the permission
        calendarPermissionSubscription = calendarPermissionsUseCase.subscribe(calendarPermissionsObserver, 0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        classesSubscription = classesWidgetUseCase.subscribeClassesUpdates(classesObserver)
        // On return from the settings screen, a pending reminder proceeds only if the permission
        // is now granted.
        goToSettingsUseCase.retrieveResult(Consumer<Void> { if (calendarPermissionsUseCase.isGranted) onAddToCalendarAllowed() })
    }

    override fun onClassSelected(canonicalClass: CanonicalClass) {
        navigation.goToClassDetails(canonicalClass)
    }

    override fun onAddReminderForClass(canonicalClass: CanonicalClass) {
        // Ignores further reminder taps while one is in progress. The pending class is cleared in
        // onFinished of the calendar call or by onRefuseCheckCalendarPermission.
        if (pendingReminderClass != null) return
        pendingReminderClass = canonicalClass
        calendarPermissionsUseCase.execute(0)
    }

    /**
     * Toggles the reminder: a class already in classesWithReminderIds is removed from the
     * calendar, and any other class is added. Nothing happens when no class is pending.
     */
    private fun onAddToCalendarAllowed() {
        pendingReminderClass?.let { reminderClass ->
            if (classesWithReminderIds.contains(reminderClass.groupXClass.brief.id)) {
                removeFromCalendar(reminderClass)
            } else {
                addToCalendar(reminderClass)
            }
        }
    }

    private fun addToCalendar(classToAdd: CanonicalClass) {
        // The class is added using its company's time zone.
        val timeZone = classToAdd.company.timeZone()
        classCalendarUseCase.addToCalendar(classToAdd.groupXClass, timeZone, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                val className = classToAdd.groupXClass.brief.name
                view.showSuccessSavingClassToCalendar(className)
                analyticsTracker.trackFunnelEvent("Class_Add_To_Calendar", mapOf("Name" to className))
                // The ids are reloaded so the adapter marks the newly added class.
                classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
            }

            override fun onError(error: Throwable?) {
                view.showFailedSavingClassToCalendar(classToAdd.groupXClass.brief.name)
            }

            // Runs for both success and failure, unlocking further reminder taps.
            override fun onFinished() {
                pendingReminderClass = null
            }
        })
    }

    private fun removeFromCalendar(classToRemove: CanonicalClass) {
        classCalendarUseCase.removeFromCalendar(classToRemove.groupXClass, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                view.showSuccessRemoveClassFromCalendar(classToRemove.groupXClass.brief.name)
                // The ids are reloaded so the removed class loses its reminder mark.
                classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
            }

            override fun onError(error: Throwable?) {
                view.showFailedRemoveClassFromCalendar()
            }

            override fun onFinished() {
                pendingReminderClass = null
            }
        })
    }

    override fun onOpenLocationForClass(canonicalClass: CanonicalClass) {
        navigation.goToLocationDetails(canonicalClass.company.uuid)
    }

    override fun onSeeAll() {
        navigation.goToAllClasses()
    }

    override fun recheckCalendarPermission() {
        calendarPermissionsUseCase.execute(0)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * Drops the pending class after the user declines the permission prompt, so new reminder taps
     * are accepted again.
     */
    override fun onRefuseCheckCalendarPermission() {
        pendingReminderClass = null
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Pairs with the subscribe call in onViewIsAvailableForInteraction, so each availability
        // period holds one class subscription.
        classesSubscription.unsubscribe()
    }

    override fun unbindView() {
        super.unbindView()
        locationUpdatesSubscription.unsubscribe()
        // Releases the permission subscription made in setView.
        calendarPermissionSubscription.unsubscribe()
    }

    private fun updateData() {
        // The second argument is true only for the upcoming tab. The empty or data state then
        // follows the trimmed list.
        adapter.setDataToDisplay(ClassesWidgetAdapterArguments(classesList, !isBookedClassesTab))
        if (classesList.isEmpty()) {
            view?.showNoClasses()
        } else {
            view?.showDataState()
        }
    }

}
