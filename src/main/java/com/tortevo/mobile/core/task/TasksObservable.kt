package com.tortevo.mobile.core.task

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlin.concurrent.thread

/**
 * Work that runs off the main thread, e.g. a fetch from the server into the store.
 */
interface Task {
    fun execute(context: Context)
}

/**
 * Runs tasks off the main thread, one per key at a time: a task asked for while its key runs is
 * not started again, its caller hears of the running one's end instead. Call from the main thread;
 * onDone gets the error, or null, on the main thread.
 */
class TasksObservable(private val context: Context) {

    private val running = HashMap<String, MutableList<(Throwable?) -> Unit>>()
    private val mainThread = Handler(Looper.getMainLooper())

    fun execute(key: String, task: Task, onDone: (Throwable?) -> Unit) {
        running[key]?.let {
            it.add(onDone)
            return
        }
        running[key] = mutableListOf(onDone)
        thread(name = key) {
            val error = try {
                task.execute(context)
                null
            } catch (e: Exception) {
                e
            }
            mainThread.post { running.remove(key)?.forEach { it(error) } }
        }
    }
}
