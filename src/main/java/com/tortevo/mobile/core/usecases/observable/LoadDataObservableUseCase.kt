/*
 * subscribe stores one observer and starts the loader, whose results reach that observer through
 * onLoadFinished. update runs the fetch through TasksObservable and, when it ends, makes the
 * loader read the store again before reporting to the update's own observer.
 */
package com.tortevo.mobile.core.usecases.observable

import android.os.Bundle
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription

/**
 * Reads the store with the loader that onCreateLoader makes, and fills it with task, run under
 * taskKey so that one fetch at a time runs. Call from the main thread.
 */
abstract class LoadDataObservableUseCase<T>(
    private val loaderManager: LoaderManager,
    private val tasksObservable: TasksObservable,
    private val taskKey: String,
    private val task: Task,
    private val loaderArgs: Bundle?
) : ILoadDataObservableUseCase<T>, LoaderManager.LoaderCallbacks<T> {

    /**
     * A second subscribe replaces the first. Any returned subscription's unsubscribe clears
     * whichever observer is set at that time.
     */
    private var observer: UseCaseObserver<T>? = null

    override fun subscribe(observer: UseCaseObserver<T>): Subscription {
        this.observer = observer
        // initLoader reuses an existing loader with this id and redelivers its latest data if it
        // has some.
        loaderManager.initLoader(LOADER_ID, loaderArgs, this)
        return object : Subscription {
            override fun unsubscribe() {
                this@LoadDataObservableUseCase.observer = null
            }
        }
    }

    override fun update(observer: UseCaseObserver<Unit>) {
        observer.onStarted()
        tasksObservable.execute(taskKey, task) { error ->
            reload()
            // reload runs before either outcome is reported, so stored data is read again even
            // after a failed fetch.
            if (error == null) observer.onFinished() else observer.onError(error)
        }
    }

    override fun reload() {
        // onContentChanged makes a started loader load again. With no loader yet, nothing happens.
        loaderManager.getLoader<T>(LOADER_ID)?.onContentChanged()
    }

    override fun onLoadFinished(loader: Loader<T>, data: T) {
        observer?.onData(data)
    }

    override fun onLoaderReset(loader: Loader<T>) {
    }

    companion object {
        private const val LOADER_ID = 1
    }
}
