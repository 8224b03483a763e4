package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows the stored class, and whether it is in the member's calendar, while the screen is in
 * front.
 */
@ScreenScope
class ClassDetailsPresenter(
    private val clubUuid: String,
    private val classId: String,
    private val classesDao: ClassesDao,
    private val dataAdapter: ClassDetailsDataAdapter,
    private val classCalendarUseCase: IClassCalendarUseCase
) : BasePresenter<ClassDetailsView>() {

    private var classSubscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        classSubscription = LiveDataSubscription(classesDao.getCanonicalClassLiveData(clubUuid, classId), object : BaseObserver<CanonicalClass?>() {
            override fun onData(data: CanonicalClass?) {
                data?.let { show(it) }
            }
        })
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        classSubscription.unsubscribe()
    }

    private fun show(canonicalClass: CanonicalClass) {
        classCalendarUseCase.getAllClassesInCalendarIds(object : BaseObserver<List<String>>() {
            override fun onData(data: List<String>) {
                dataAdapter.data = ClassDetailsAdapterArguments(canonicalClass.groupXClass, canonicalClass.company, EnrollState.UNDEFINED,
                    isPurchaseRequired = false, isAddToClassAllowed = false, shouldShowPreviewImage = true,
                    isClassPresentInCalendar = canonicalClass.groupXClass.brief.id in data)
            }
        })
    }
}
