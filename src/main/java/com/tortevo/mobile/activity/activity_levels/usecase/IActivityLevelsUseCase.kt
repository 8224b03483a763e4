package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.core.usecases.observable.BaseObserver

interface IActivityLevelsUseCase {
    /**
     * Gives the level fetched last, or null if none was.
     */
    fun getSavedUserActivityLevel(observer: BaseObserver<ActivityLevel>)

    /**
     * Fetches the member's level from the server and keeps it.
     */
    fun getCurrentActivityLevel(observer: BaseObserver<ActivityLevel>)
}
