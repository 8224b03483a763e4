package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEGymAuthUseCase {
    /**
     * Fetches the member's eGym linking status and keeps it; onData gets whether it is linked.
     */
    fun updateEgymLinkingStatus(observer: UseCaseObserver<Boolean>)

    /**
     * Gives the kept linking status of the logged-in member, fetching it when none is kept.
     */
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>)
}
