/*
 * Ties a new main-thread coroutine scope to an Android lifecycle owner.
 */
package com.tortevo.mobile.inject.modules

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A scope whose coroutines are cancelled when owner is destroyed.
 */
internal fun lifecycleScope(owner: LifecycleOwner): CoroutineScope {
    // MainScope runs on Dispatchers.Main with a SupervisorJob, so one failing child does not
    // cancel its siblings.
    val scope = MainScope()
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            scope.cancel()
        }
    })
    return scope
}
