package com.tortevo.mobile.core.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.usecases.ResultFragment
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Asks for a group of permissions on behalf of a screen. Each request carries a request code, and
 * the observers subscribed under that code hear whether all the permissions were granted.
 */
class PermissionUseCase(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val permissions: Array<String>
) {
    private val observers = mutableMapOf<Int, MutableList<UseCaseObserver<Boolean>>>()

    val isGranted: Boolean
        get() = permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun subscribe(observer: UseCaseObserver<Boolean>, requestCode: Int): Subscription {
        observers.getOrPut(requestCode) { mutableListOf() }.add(observer)
        return object : Subscription {
            override fun unsubscribe() {
                observers[requestCode]?.remove(observer)
            }
        }
    }

    /**
     * Tells the observers at once when the permissions are held; asks the user for them otherwise.
     */
    fun execute(requestCode: Int) {
        if (isGranted) {
            notifyObservers(requestCode, true)
        } else {
            requester().requestPermissions(permissions, requestCode)
        }
    }

    fun shouldShowRequestPermissionRationale(): Boolean =
        permissions.any { requester().shouldShowRequestPermissionRationale(it) }

    private fun requester() = ResultFragment.of(fragmentManager).also { it.permissionsListener = ::notifyObservers }

    private fun notifyObservers(requestCode: Int, granted: Boolean) {
        observers[requestCode].orEmpty().toList().forEach { it.onData(granted) }
    }
}
