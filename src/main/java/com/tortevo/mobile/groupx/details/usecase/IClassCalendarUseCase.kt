package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

interface IClassCalendarUseCase {
    /**
     * The ids of the classes that the app has put in the member's calendar.
     */
    fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>)

    fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>)

    fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>)
}
