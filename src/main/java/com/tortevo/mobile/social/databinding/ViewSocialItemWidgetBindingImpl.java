/*
 * Binds one social widget item: the event name, description, time and abbreviation, plus an
 * optional icon, all from a widget item view model. A click on the root layout becomes onSelect on
 * the listener. The setters set a dirty bit and request a rebind, and executeBindings snapshots
 * and clears the bits under the lock. It rereads the view model when that changed or on a full
 * invalidation, and only a full invalidation installs the click callback and branding colours. The
 * listener is read at click time, so setting it changes no view.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.social.BR;

public class ViewSocialItemWidgetBindingImpl extends ViewSocialItemWidgetBinding implements com.tortevo.mobile.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in the layout is reached through a binding slot. mapBindings fills 7
     * slots, 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Event icon image in slot 3. Its flag is true only when the icon string is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ViewSocialItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSocialItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 is also exposed as rootLayout, the click target.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.eventDetails.setTag(null);
        this.eventIcon.setTag(null);
        this.eventName.setTag(null);
        this.eventTime.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 1);
        // mCallback8 carries id 1, the only callback here, and must exist before this full bind
        // attaches it to rootLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which passes the 0x6 mask (0x4 & 0x6 = 0x4), so a full bind covers
                // the view model values too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Sets bit 0x1, which neither the 0x6 nor the 0x4 mask includes, so the rebind changes no
        // view. The click handler picks up the new listener by reading mListener when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetItemViewModel ViewModel) {
        // Bit 0x2 lies in the 0x6 mask, so every value is reread. A null view model gives null
        // strings and a false icon flag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model reach the views only through
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEventIcon = null;
        java.lang.String viewModelEventTime = null;
        java.lang.String viewModelEventName = null;
        java.lang.String viewModelEventDescription = null;
        java.lang.String viewModelEventAbbreviation = null;
        // read !TextUtils.isEmpty(viewModel.eventIcon)
        boolean textUtilsIsEmptyViewModelEventIconNot = false;
        // Values are read only for 0x2 or 0x4. The icon flag comes from the core
        // TextUtils.isEmpty, so a null view model, and hence a null icon, counts as empty and
        // gives false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.eventIcon
                viewModelEventIcon = viewModel.getEventIcon();
                // read viewModel.eventTime
                viewModelEventTime = viewModel.getEventTime();
                // read viewModel.eventName
                viewModelEventName = viewModel.getEventName();
                // read viewModel.eventDescription
                viewModelEventDescription = viewModel.getEventDescription();
                // read viewModel.eventAbbreviation
                viewModelEventAbbreviation = viewModel.getEventAbbreviation();
            }
            // read !TextUtils.isEmpty(viewModel.eventIcon)
            textUtilsIsEmptyViewModelEventIconNot = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelEventIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetails, viewModelEventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewModelEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, viewModelEventTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEventAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, textUtilsIsEmptyViewModelEventIconNot);
            // displayIcon is called even when the flag is false, with the icon string as read,
            // which may be null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelEventIcon, 0, 0, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // setBackgroundTintList exists on views only from API level 21. Older devices keep the
            // icon container untinted.
            if (getBuildSdkInt() >= 21) {
                this.eventIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.mboundView2.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // A click anywhere on the root layout goes through mCallback8 to
            // _internalCallbackOnClick.
            this.rootLayout.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect
        com.tortevo.mobile.core.listeners.OnSelectedListener listenerOnSelect = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // sourceId is not checked because this binding creates a single callback. mListener is
        // read once into a local, and a null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listenerOnSelect = listener;
            listenerOnSelect.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
