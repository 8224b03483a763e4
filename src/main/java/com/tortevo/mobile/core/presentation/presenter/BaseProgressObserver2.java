/*
 * An observer for a use case that shows progress while it runs. On failure it hides the progress
 * and passes the error on to an error view and to a callback, each optional. Both get the same
 * Throwable, the view first.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.Consumer;

/**
 * Shows the progress while the use case runs. An error goes to the error view and then to
 * onError, each if given.
 */
public class BaseProgressObserver2<T> extends BaseObserver<T> {

    private final Progressing progressView;
    @Nullable
    private final IErrorView errorView;
    @Nullable
    private final Consumer<Throwable> onError;

    public BaseProgressObserver2(Progressing progressView, @Nullable IErrorView errorView, @Nullable Consumer<Throwable> onError) {
        this.progressView = progressView;
        this.errorView = errorView;
        this.onError = onError;
    }

    @Override
    public void onStarted() {
        progressView.showProgress();
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
        progressView.hideProgress();
        // Either target may be null; with both null, an error only hides the progress.
        if (errorView != null) {
            errorView.showError(error);
        }
        if (onError != null) {
            onError.accept(error);
        }
    }

    @Override
    public void onFinished() {
        progressView.hideProgress();
    }
}
