package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;

import javax.inject.Inject;

/**
 * A screen made of one view and the presenter that drives it, both injected before the screen is
 * created.
 */
public abstract class MVPActivityBase2<V extends DataBindingView, P extends BasePresenter> extends AppCompatActivity {

    @Inject
    public V mvpView;
    @Inject
    public P presenter;

    private boolean isAutomaticallyToolbarSetup = true;

    public abstract void injectMVPComponents();

    @Nullable
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Starts another screen in this one's place and returns true when this one cannot be shown now
     * (e.g. nobody is logged in); it then only finishes.
     */
    protected boolean redirect() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (redirect()) {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        injectMVPComponents();
        super.onCreate(savedInstanceState);
        mvpView.initViewComponents(this, null, false);
        setContentView(mvpView.getBinding().getRoot());
        if (isAutomaticallyToolbarSetup) {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                setSupportActionBar(toolbar);
                setUpNavigationArrow(getSupportActionBar());
            }
        }
        presenter.setView(mvpView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onViewIsAvailableForInteraction();
        }
    }

    @Override
    protected void onPause() {
        if (presenter != null) {
            presenter.onViewIsUnavailableForInteraction();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.unbindView();
        }
        super.onDestroy();
    }

    public boolean getIsAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    /**
     * Whether onCreate installs the layout's toolbar as the action bar; a screen that sets up its
     * own toolbar turns it off before onCreate.
     */
    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    public void setUpNavigationArrow(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.up_arrow);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
