/*
 * Binds the locations list screen to a LocationsViewModel and an ILocationsActionsListener. On a
 * full rebind it attaches click and text-change callbacks, tints icons and text with the branding
 * colors, and applies window insets. Each time the view model is set, it copies the screen title,
 * button label and visibility flags from the view model into the views. Clicks and search-text
 * edits arrive through numbered callbacks and are forwarded to whichever listener is set at that
 * moment. Bits in mDirtyFlags record what changed (0x1 listener, 0x2 view model, 0x4 full rebind),
 * and executeBindings consumes them.
 */
package com.tortevo.mobile.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.generated.callback.AfterTextChanged;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel;

public class ViewLocationsListBindingImpl extends ViewLocationsListBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 11 to 17 of the bindings array to views that are looked up by id, so
     * mapBindings puts each of them at that index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_search_view, 11);
        sViewsWithIds.put(R.id.empty_view, 12);
        sViewsWithIds.put(R.id.error_view, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.error_group, 15);
        sViewsWithIds.put(R.id.default_start_margin, 16);
        sViewsWithIds.put(R.id.default_end_margin, 17);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The show-locations button: its label comes from the view model, and its clicks use source id
     * 5.
     */
    private final TortevoButton2 mboundView10;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    /**
     * The only callback that is not a click; it carries source id 2 and reports search text edits.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback5;
    /**
     * Starts with every bit set, though the constructor's invalidateAll call replaces this with
     * 0x4 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ViewLocationsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 18 slots, indices 0 to 17, which covers the highest index used (17,
        // default_end_margin).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ViewLocationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the parameter order of the superclass constructor, which
        // stores them as the public view fields used below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (Guideline) bindings[17]
            , (Guideline) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (Group) bindings[15]
            , (TortevoLinkButton) bindings[8]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[7]
            , (ProgressBar) bindings[14]
            , (Group) bindings[6]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[3]
            , (Toolbar) bindings[1]
            );
        // Clears the tags on the mapped views once they have been found, so that the tags only
        // serve the mapping step.
        this.backButton.setTag(null);
        this.clearSearchButton.setTag(null);
        this.errorTryAgainButton.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TortevoButton2) bindings[10];
        this.mboundView10.setTag(null);
        this.searchGroup.setTag(null);
        this.searchView.setTag(null);
        this.showLocationsButtonContainer.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 4);
        mCallback5 = new AfterTextChanged(this, 2);
        // Schedules the first bind with the full-rebind bit set, so the static setup and the
        // view-model values are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in; since 0x4 is part of the 0x6 mask, both
                // blocks in executeBindings run on the next pass.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ILocationsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ILocationsActionsListener Listener) {
        // Sets bit 0x1, which no block in executeBindings tests, so no view is redrawn; the
        // callbacks read mListener at event time, so a new listener takes effect anyway.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(LocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is covered by the 0x6 mask, so the next pass re-reads every view-model value
            // while skipping the static setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so any setter call made during this pass sets
        // new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String screenTitle = null;
        String showLocationButtonLabel = null;
        boolean viewModelShowLocationsButtonVisible = false;
        boolean viewModelLocationSearchViewVisible = false;
        boolean viewModelLocationSearchViewVisibleBooleanFalse = false;
        LocationsViewModel viewModel = mViewModel;

        // For example, after only setViewModel, dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so this
        // block runs, but 0x2 & 0x4 is zero, so the static block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the defaults in place: null texts and false flags. The
                // search group and the show-locations button are then hidden, while the title is
                // visible because its flag is the negation of false.
                if (viewModel != null) {
                    // viewModel.showLocationsButtonVisible
                    viewModelShowLocationsButtonVisible = viewModel.isShowLocationsButtonVisible();
                    // viewModel.screenTitle
                    screenTitle = viewModel.getScreenTitle();
                    // viewModel.showLocationButtonLabel
                    showLocationButtonLabel = viewModel.getShowLocationButtonLabel();
                    // viewModel.locationSearchViewVisible
                    viewModelLocationSearchViewVisible = viewModel.isLocationSearchVisible();
                }
                // title is shown only while the search field is hidden
                viewModelLocationSearchViewVisibleBooleanFalse = !viewModelLocationSearchViewVisible;
        }

        // Runs only on a full rebind: it wires listeners, tints the back and clear icons, colors
        // the title and search text, and sets the toolbar background from the branding colors.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback6);
            CustomBindingsAdapter.displayIconDrawableAndTint(this.backButton, ViewDataBinding.getDrawableFromResource(this.backButton, R.drawable.up_arrow), BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.clearSearchButton.setOnClickListener(mCallback2);
            CustomBindingsAdapter.displayIconDrawableAndTint(this.clearSearchButton, ViewDataBinding.getDrawableFromResource(this.clearSearchButton, R.drawable.ic_ab_close), BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.errorTryAgainButton.setOnClickListener(mCallback3);
            CustomBindingsAdapter.applySystemWindowsInsets(this.list, false, true);
            CustomBindingsAdapter.applySystemWindowsInsets(this.mboundView0, true, false);
            this.mboundView10.setOnClickListener(mCallback4);
            this.searchView.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            // Only the afterTextChanged slot is filled; the before and on-change hooks are passed
            // as null.
            TextViewBindingAdapter.setTextWatcher(this.searchView, null, null, mCallback5, null);
            CustomBindingsAdapter.applySystemWindowsInsets(this.showLocationsButtonContainer, false, true);
            this.title.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
        }
        // Pushes the values read above into the views. When the view model is null, these calls
        // receive the defaults from the declarations.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, showLocationButtonLabel);
            CustomBindingsAdapter.visible(this.searchGroup, viewModelLocationSearchViewVisible);
            CustomBindingsAdapter.visible(this.showLocationsButtonContainer, viewModelShowLocationsButtonVisible);
            TextViewBindingAdapter.setText(this.title, screenTitle);
            CustomBindingsAdapter.visible(this.title, viewModelLocationSearchViewVisibleBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ILocationsActionsListener listener = mListener;

        // A null listener makes every click a no-op. Source 2 has no case here because it is the
        // text watcher, not a click.
        switch(sourceId) {
            case 5: {
                if (listener != null) {
                    listener.onShowLocationsClicked();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onTryAgainClicked();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onClearQuery();
                }
                break;
            }
            case 1: {
                if (listener != null) {
                    listener.onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // listener
        ILocationsActionsListener listener = mListener;

        // Skips the event when either the listener or the Editable is null; otherwise it passes
        // the text as a String through toString().
        if (listener != null && callbackArg_0 != null) {
            listener.onQueryTextChanged(callbackArg_0.toString());
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
