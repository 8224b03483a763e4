/*
 * Drives the class details screen. While the view can be interacted with, it follows the stored
 * class from the DAO. Each new value is paired with the ids of classes in the member's calendar
 * and then handed to the data adapter, whose data is the screen's current state. The calendar
 * button first asks for the calendar permission. A grant adds or removes the reminder, and a
 * refusal offers a trip to the settings.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.model.timeZone
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the stored class, and whether it is in the member's calendar, while the screen is in
 * front, and answers the screen's buttons.
 */
@ScreenScope
class ClassDetailsPresenter(
    private val clubUuid: String,
    private val classId: String,
    private val classesDao: ClassesDao,
    private val dataAdapter: ClassDetailsDataAdapter,
    private val classCalendarUseCase: IClassCalendarUseCase,
    @Calendar private val calendarPermissionsUseCase: PermissionUseCase,
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val navigation: IClassDetailsNavigation
) : BasePresenter<ClassDetailsView>(), IClassDetailsActionsListener {

    /**
     * Starts empty, so unsubscribe can be called before the first subscription is made.
     */
    private var classSubscription: Subscription = EmptySubscription()
    private var calendarPermissionSubscription: Subscription = EmptySubscription()

    /**
     * This subscription lasts from binding until unbindView. The 0 is the request code that
     * onAddToCalendarButtonClicked passes to execute.
     */
    override fun setView(view: ClassDetailsView?) {
        super.setView(view)
        calendarPermissionSubscription = calendarPermissionsUseCase.subscribe(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                if (data) {
                    addOrRemoveReminder()
                } else {
                    // The dialog's settings button starts the settings screen. Its result comes
                    // back through retrieveResult when the screen is interactive again.
                    this@ClassDetailsPresenter.view?.showCalendarPermissionDenied { goToSettingsUseCase.startForResult(null) }
                }
            }
        }, 0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Made each time the screen becomes interactive and dropped when it stops being so, so the
        // DAO is followed only while the screen is in front.
        classSubscription = LiveDataSubscription(classesDao.getCanonicalClassLiveData(clubUuid, classId), object : BaseObserver<CanonicalClass?>() {
            override fun onData(data: CanonicalClass?) {
                // A null value, as when no stored class matches the club and id, leaves the last
                // shown data in place.
                data?.let { show(it) }
            }
        })
        // Coming back from the settings with the permission goes on with the reminder.
        goToSettingsUseCase.retrieveResult(Consumer<Void> { if (calendarPermissionsUseCase.isGranted) addOrRemoveReminder() })
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        classSubscription.unsubscribe()
    }

    override fun unbindView() {
        super.unbindView()
        calendarPermissionSubscription.unsubscribe()
    }

    /**
     * Writes the adapter data only after the calendar lookup answers. The enroll state stays
     * UNDEFINED and the purchase and add options stay off. Example: calendar ids [a, b] and a
     * class whose brief id is b give isClassPresentInCalendar true, so the next press removes the
     * reminder.
     */
    private fun show(canonicalClass: CanonicalClass) {
        classCalendarUseCase.getAllClassesInCalendarIds(object : BaseObserver<List<String>>() {
            override fun onData(data: List<String>) {
                dataAdapter.data = ClassDetailsAdapterArguments(canonicalClass.groupXClass, canonicalClass.company, EnrollState.UNDEFINED,
                    isPurchaseRequired = false, isAddToClassAllowed = false, shouldShowPreviewImage = true,
                    isClassPresentInCalendar = canonicalClass.groupXClass.brief.id in data)
            }
        })
    }

    override fun onAddToCalendarButtonClicked() {
        // Request code 0 matches the subscription made in setView.
        calendarPermissionsUseCase.execute(0)
    }

    /**
     * A class in the calendar is removed from it, any other is added; the shown reminder text
     * follows.
     */
    private fun addOrRemoveReminder() {
        // Does nothing until show has written data, so a press before the class loads is ignored.
        val shown = dataAdapter.data ?: return
        val groupXClass = shown.groupXClass
        val className = groupXClass.brief.name
        // Decides from the flag in the shown snapshot. On success the adapter gets a copy of that
        // snapshot with the flag flipped, so the next press does the opposite.
        if (shown.isClassPresentInCalendar) {
            classCalendarUseCase.removeFromCalendar(groupXClass, object : BaseObserver<Unit>() {
                override fun onData(data: Unit?) {
                    view?.showSuccessRemoveClassFromCalendar(className)
                    dataAdapter.data = shown.copy(isClassPresentInCalendar = false)
                }

                override fun onError(error: Throwable?) {
                    // The flag is left as it was, so the next press tries the same action again.
                    view?.showFailedRemoveClassFromCalendar()
                }
            })
        } else {
            // The event takes the club's time zone, not the device's.
            classCalendarUseCase.addToCalendar(groupXClass, shown.company.timeZone(), object : BaseObserver<Unit>() {
                override fun onData(data: Unit?) {
                    view?.showSuccessSavingClassToCalendar(className)
                    dataAdapter.data = shown.copy(isClassPresentInCalendar = true)
                }

                override fun onError(error: Throwable?) {
                    view?.showFailedSavingClassToCalendar(className)
                }
            })
        }
    }

    override fun onClubSelected() {
        // Nothing happens while there is no data or the class has no club.
        dataAdapter.data?.company?.let { navigation.goToLocationDetails(it.uuid) }
    }

    override fun onThumbhailPlayClicked() {
        // An absent or empty video address is ignored.
        dataAdapter.data?.groupXClass?.details?.videoUrl?.takeIf { it.isNotEmpty() }?.let { navigation.openAddress(it) }
    }

    /**
     * A class carries no address behind the spot link, so there is nothing to open.
     */
    override fun onDynamicLinkClicked() = Unit

    /**
     * The app has no booking call: the enroll state stays as show() gives it.
     */
    override fun onEnrollButtonClicked() = Unit
}
