/*
 * Binds the dashboard screen layout to a Dashboard3ScreenViewModel and an
 * IDashboard3ActionsListener. A full invalidation applies styling that needs only the Context:
 * inset handlers, branding text colours and backgrounds, the badge tint and two click listeners. A
 * view model change refreshes the avatar, welcome text and visibility of the check-in and guest
 * avatar views. Setters store a variable, set a dirty bit under the lock on this binding and
 * request a rebind; executeBindings snapshots and clears the bits, then updates only the views the
 * set bits cover. Clicks on the side menu avatar and the check-in view go to the listener read at
 * click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 18 are the views with layout ids but no bound values; slots 0 to 14 hold the
        // views this binding styles or fills.
        sViewsWithIds.put(R.id.dynamic_message, 15);
        sViewsWithIds.put(R.id.dynamic_image, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.splash_view, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * The root frame and the gradient layout are kept here, not in the parent class, since only
     * this binding touches them (the gradient layout gets a background and insets).
     */
    @NonNull
    private final android.widget.LinearLayout gradientLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills a 19-slot array indexed 0 to 18, matching the casts in the private
     * constructor.
     */
    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the bound views once they are mapped, so the tag property is free for
        // other code.
        this.appBar.setTag(null);
        this.appBarLayout.setTag(null);
        this.avatarAbbreviation.setTag(null);
        this.bottomNavigation.setTag(null);
        this.checkIn.setTag(null);
        this.dataView.setTag(null);
        this.dynamicMessageText.setTag(null);
        this.guestProfileImage.setTag(null);
        // Slot 0 is the root frame and slot 1 the gradient layout; neither is passed to the parent
        // constructor.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.gradientLayout = (android.widget.LinearLayout) bindings[1];
        this.gradientLayout.setTag(null);
        this.notificationBadge.setTag(null);
        this.profileImage.setTag(null);
        this.sideMenuAvatar.setTag(null);
        this.tabCollapseToolbar.setTag(null);
        this.welcome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes on the side menu avatar (onAvatarSelected) and id 2 on the check-in
        // view (onCheckInSelected), whatever the field names suggest.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, which passes both masks in executeBindings, so the static
     * styling and the view model values are applied again together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than the listener and view model ids; a value of the wrong type
     * for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no block in executeBindings tests, so changing the listener updates
     * no views; the click callbacks pick it up from mListener.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings reread the view model but leaves the static styling and click
     * listeners untouched.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes made during the pass set a new
        // bit and cause another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelWelcomeText = null;
        // With a null view model this stays 0, which is View.VISIBLE, so the abbreviation text
        // view is shown, with null text.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAbbreviationVisibility = 0;
        boolean viewModelShouldDisplayGuestAvatar = false;
        boolean viewModelIsCheckInVisible = false;
        java.lang.String viewModelAbbreviationAvatar = null;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;

        // The getters run only when the view model changed (0x2) or everything is invalid (0x4);
        // flags of 0x1 alone skip them.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.abbreviationAvatar
                    viewModelAbbreviationAvatar = viewModel.getAbbreviationAvatar();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.welcomeText
                    viewModelWelcomeText = viewModel.getWelcomeText();
                    // read viewModel.abbreviationVisibility
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAbbreviationVisibility = viewModel.getAbbreviationVisibility();
                    // read viewModel.shouldDisplayGuestAvatar
                    viewModelShouldDisplayGuestAvatar = viewModel.getShouldDisplayGuestAvatar();
                    // read viewModel.isCheckInVisible
                    viewModelIsCheckInVisible = viewModel.isCheckInVisible();
                }
        }
        // Nothing here depends on the variables, only on the root's Context, so this block runs
        // only on a full invalidation, normally the first pass, and setViewModel does not repeat
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEmptySystemWindowInsetHandler(this.appBar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.applySystemWindowsInsets(this.bottomNavigation, false, true);
            this.checkIn.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEmptySystemWindowInsetHandler(this.dataView, true);
            // The dynamic message text and the welcome text both use the branding colour
            // getButtonDynamicText, so the two always match.
            this.dynamicMessageText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guestProfileImage, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgDasboardSidemenuGuestAvatar(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gradientLayout, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.getToolbarGradientColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.applySystemWindowsInsets(this.gradientLayout, true, false);
            this.sideMenuAvatar.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEmptySystemWindowInsetHandler(this.tabCollapseToolbar, true);
            this.welcome.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            // setBackgroundTintList exists only from API 21; older devices keep the badge's
            // untinted background.
            if (getBuildSdkInt() >= 21) {
                this.notificationBadge.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
            }
        }
        // Runs after the static block, so on the first pass the text and visibility writes come
        // after the styling.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviationAvatar);
            // The view model supplies the visibility value directly, so it has to be one of the
            // View visibility constants.
            this.avatarAbbreviation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAbbreviationVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkIn, viewModelIsCheckInVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.guestProfileImage, viewModelShouldDisplayGuestAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, viewModelIconUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcome, viewModelWelcomeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // The listener is read when the click happens; a click while no listener is set is
                // ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onAvatarSelected();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCheckInSelected();
                }
                break;
            }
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
