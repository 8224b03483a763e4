/*
 * Setters store the listener or the view model, OR in bit 0x1 or 0x2 and request a rebind.
 * executeBindings snapshots and clears the flags, then pushes the view model's texts, arrow
 * visibility and background color when 0x2 or 0x4 is set. Only on a full rebind does it attach
 * both callbacks and tint the icon with the secondary branding color. A tap calls
 * onNotificationClicked and a long press calls onEnterActionMode, each only when a listener is
 * set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.generated.callback.OnClickListener;

/**
 * Binds a notification row: title, message, timestamp, background color and a deep-link arrow. A
 * click or a long click on the container goes to the listener. The dirty bits are the same as in
 * the sibling rows: 0x1 listener, 0x2 view model, 0x4 full rebind.
 */
public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id: all six views carry binding tags, so mapBindings fills
        // indices 0 to 5 from tags alone.
        sViewsWithIds = null;
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Reported with source id 2, apart from the click callback's id 1. Each handler ignores the id
     * because it has only one callback of its kind.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;

    // update flags
    private long mDirtyFlags = -1L;

    public ListItemNotificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is the root at index 0, and the other views come from their own indices,
        // for example the arrow at 4 and the message at 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.arrow.setTag(null);
        this.notificationContainer.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationMessage.setTag(null);
        this.notificationTimestamp.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnLongClickListener(this, 2);
        // Starts with 0x4, so the first pass fills every view, attaches both callbacks and applies
        // the icon tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits; 0x4 passes both the 0x6 and the 0x4 checks, so a full
                // pass covers whatever they marked.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending listener bit alone makes this true even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A listener of another type fails the cast; null passes it and clears the variable.
            setListener((com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step tests 0x1. The callbacks read mListener when the user taps, so the
            // new listener applies at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside NotificationViewModel show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock; a bit set during the pass survives for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsDeepLinkIndicatorNeeded = false;
        int viewModelIsDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE = 0;
        com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the texts become null, the arrow flag stays false and the
                // color stays 0. The arrow is then INVISIBLE and the background becomes a
                // transparent color drawable.
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.isDeepLinkIndicatorNeeded
                    viewModelIsDeepLinkIndicatorNeeded = viewModel.isDeepLinkIndicatorNeeded();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsDeepLinkIndicatorNeeded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isDeepLinkIndicatorNeeded ? View.VISIBLE : View.INVISIBLE
                viewModelIsDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE = ((viewModelIsDeepLinkIndicatorNeeded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // INVISIBLE, unlike GONE, keeps the arrow's space in layout when it is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            this.arrow.setVisibility(viewModelIsDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE);
            // The int color becomes a new ColorDrawable on each pass, so a view-model change
            // replaces any background set on the container elsewhere.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimestamp, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelTitle);
        }
        // The listeners and the tint are applied only on a full rebind. The branding color is
        // therefore read from the root's context once per invalidateAll, not on each view-model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notificationContainer.setOnClickListener(mCallback3);
            this.notificationContainer.setOnLongClickListener(mCallback4);
            // setBackgroundTintList exists from API 21, so on older devices the icon keeps its
            // untinted background.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                this.notificationIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onNotificationClicked()
        com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on one reference; with no listener the
        // tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onNotificationClicked();
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onEnterActionMode()
        com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Same local-copy check as the click handler, for the long press.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onEnterActionMode();
        }
        // Returns true even with no listener, so the long press is always consumed and no click
        // follows it.
        return true;
    }
}
