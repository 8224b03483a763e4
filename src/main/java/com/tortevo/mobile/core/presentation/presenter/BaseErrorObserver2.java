/*
 * An observer for a use case that shows its run on screen. Progress is shown at start and hidden
 * at the end or on error, and an error is then shown on the error view. With a null progress view,
 * only errors appear.
 */
package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;

/**
 * Shows an error on the error view, and the progress, if a progress view is given, while the use
 * case runs.
 */
public class BaseErrorObserver2<T> extends BaseObserver<T> {

    private final IErrorView errorView;
    @Nullable
    private final Progressing progressView;

    public BaseErrorObserver2(IErrorView errorView, @Nullable Progressing progressView) {
        this.errorView = errorView;
        this.progressView = progressView;
    }

    @Override
    public void onStarted() {
        if (progressView != null) {
            progressView.showProgress();
        }
    }

    @Override
    public void onError(Throwable error) {
        // The base observer handles the error first, before the screen changes.
        super.onError(error);
        if (progressView != null) {
            progressView.hideProgress();
        }
        errorView.showError(error);
    }

    @Override
    public void onFinished() {
        if (progressView != null) {
            progressView.hideProgress();
        }
    }
}
