/*
 * Supplies the booked-classes list for the widget by wrapping a DAO LiveData query in a
 * LiveDataSubscription, which passes each emitted list on to the observer.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesBookedWidgetUseCase(
    private val systemUtils: ISystemUtils,
    private val classesDao: ClassesDao
) : IClassesTabWidgetUseCase {

    /**
     * The current time is read only once, when subscribing, so the query keeps that value. The
     * presenter subscribes again each time its view becomes available, which reads a fresh time.
     */
    override fun subscribeClassesUpdates(observer: UseCaseObserver<MutableList<CanonicalClass>>): Subscription {
        return LiveDataSubscription(
            classesDao.getBookedCanonicalClassesForClubLiveData(systemUtils.currentTime()),
            observer
        )
    }
}
