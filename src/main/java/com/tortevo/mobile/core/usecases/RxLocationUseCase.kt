/*
 * Emits at most one cached location and then completes, without asking for a fresh fix. Only the
 * coarse location permission is checked.
 */
package com.tortevo.mobile.core.usecases

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import io.reactivex.Observable

/**
 * The device's newest known location; nothing while the app may not know it.
 */
class RxLocationUseCase(private val context: Context) : IRxLocationUseCase {

    /**
     * defer repeats the permission check and lookup for each subscriber, so a permission granted
     * later is seen.
     */
    @SuppressLint("MissingPermission")
    override fun getLocation(): Observable<Location> = Observable.defer {
        val manager = context.getSystemService(LocationManager::class.java)
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val location = if (granted && manager != null) {
            // Providers with no fix are skipped. Of the rest, the fix with the newest time wins.
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } else null
        if (location == null) Observable.empty() else Observable.just(location)
    }
}
