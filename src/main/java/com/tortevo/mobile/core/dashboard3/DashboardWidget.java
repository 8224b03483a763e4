package com.tortevo.mobile.core.dashboard3;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;

/**
 * A widget of a dashboard page. The page places it by its margins and finds it by its tag.
 */
public abstract class DashboardWidget<V extends DataBindingView, P extends BasePresenter> extends BaseFragment2<V, P> {

    @NonNull
    public String getWidgetUniqueTag() {
        return getClass().getName() + "@" + hashCode();
    }

    public boolean hasSideMargins() {
        return false;
    }

    public boolean hasBottomMargin() {
        return false;
    }
}
