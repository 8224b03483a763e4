package com.tortevo.mobile.core.task

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands every posted event to every subscriber, on the main thread.
 */
class EventBusManager {

    private val subscribers = CopyOnWriteArrayList<(Any) -> Unit>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun subscribe(subscriber: (Any) -> Unit) {
        subscribers.add(subscriber)
    }

    fun postEvent(event: Any) {
        mainHandler.post { subscribers.forEach { it(event) } }
    }
}
