/*
 * Gets the device location as an RxJava Observable.
 */
package com.tortevo.mobile.core.usecases

import android.location.Location
import io.reactivex.Observable

interface IRxLocationUseCase {
    fun getLocation(): Observable<Location>
}
