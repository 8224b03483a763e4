/*
 * Declares the typed views and variables of the social widget item layout, plus static factories
 * that produce its binding. inflate creates view_social_item_widget, while bind attaches to a view
 * already inflated from it. Both return the binding through ViewDataBinding, which supplies the
 * view fields to the protected constructor. Subclasses implement the two setters, and the getters
 * return whatever those setters stored in mListener and mViewModel.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetItemViewModel;

public abstract class ViewSocialItemWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView eventDetails;
    @NonNull
    public final FrameLayout eventIcon;
    @NonNull
    public final TextView eventName;
    @NonNull
    public final TextView eventTime;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Written by the subclass setters and read back by the getters. Both are null until a setter
     * runs.
     */
    protected OnSelectedListener mListener;
    protected SocialWidgetItemViewModel mViewModel;

    protected ViewSocialItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView eventDetails
        , FrameLayout eventIcon
        , TextView eventName
        , TextView eventTime
        , ConstraintLayout rootLayout
    ) {
        // The local field count is passed through so the base class knows how many observables the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDetails = eventDetails;
        this.eventIcon = eventIcon;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.rootLayout = rootLayout;
    }
    public abstract void setListener(@Nullable OnSelectedListener Listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable SocialWidgetItemViewModel ViewModel);
    @Nullable
    public SocialWidgetItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. The overload that takes a component is
        // deprecated, so this is the form to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewSocialItemWidgetBinding>inflateInternal(inflater, R.layout.view_social_item_widget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the result is not added to any
        // view group and the caller must attach its root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewSocialItemWidgetBinding>inflateInternal(inflater, R.layout.view_social_item_widget, null, false, bindingComponent);
    }
    @NonNull
    public static ViewSocialItemWidgetBinding bind(@NonNull View view) {
        // Binds to a view already inflated from view_social_item_widget, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSocialItemWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSocialItemWidgetBinding)bind(bindingComponent, view, R.layout.view_social_item_widget);
    }
}
