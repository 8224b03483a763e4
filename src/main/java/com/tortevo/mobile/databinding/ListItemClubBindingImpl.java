/*
 * Binds one club-location row to a LocationListItemViewModel and sends its clicks to an
 * ILocationListItemActionsListener. Each setter stores its variable, sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits, reads each view-model getter once
 * and pushes the values into the row's views. Two click callbacks are made once in the constructor
 * and both enter _internalCallbackOnClick: id 1 is the whole row (onSelect) and id 2 is the
 * favourite icon (onFavouriteClick). Every read and write of mDirtyFlags after construction
 * happens under synchronized(this).
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemClubBindingImpl extends ListItemClubBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The barrier has an id but no binding expression, so this map gives it slot 9; that lets
     * mapBindings place it in the array passed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ListItemClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills a 10-slot array: slots 0–8 are views
        // with expressions (0 is the root ConstraintLayout), and slot 9 is the barrier from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order, not slot order; for
        // example, slot 6 is passed first as the favourite container. The 0 is the count of
        // observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags on these views were only needed by mapBindings to find them; clearing them
        // leaves each view's tag free once binding is set up.
        this.favouriteContainer.setTag(null);
        this.favouriteIcon.setTag(null);
        this.favouriteProgress.setTag(null);
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.locationDistance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectionIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies view-model values and also
        // does the one-time 0x4 work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the initial all-ones value.
                // Because 0x4 & 0x6 = 0x4 is non-zero, a full invalidation also reapplies every
                // view-model value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new listener changes no views; it
            // takes effect because each click reads mListener when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask tested in executeBindings, so every field read from
            // the view model is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model only reach the
        // views after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelAddressState = null;
        boolean viewModelShouldShowLocationDistance = false;
        java.lang.String viewModelAddressStreet = null;
        boolean viewModelShouldShowFavourites = false;
        java.lang.String viewModelLocationName = null;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        boolean viewModelShouldShowSelectionIcon = false;
        boolean viewModelFavouriteIconVisible = false;
        boolean viewModelIsClickable = false;
        boolean viewModelIsFavouriteLoading = false;
        com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationDistance = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: texts and drawable are
                // null and every flag is false. The row therefore shows nothing optional and
                // cannot be clicked.
                if (viewModel != null) {
                    // read viewModel.shouldShowLocationDistance
                    viewModelShouldShowLocationDistance = viewModel.getShouldShowLocationDistance();
                    // read viewModel.addressState
                    viewModelAddressState = viewModel.getAddressState();
                    // read viewModel.addressStreet
                    viewModelAddressStreet = viewModel.getAddressStreet();
                    // read viewModel.shouldShowFavourites
                    viewModelShouldShowFavourites = viewModel.getShouldShowFavourites();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.shouldShowSelectionIcon
                    viewModelShouldShowSelectionIcon = viewModel.getShouldShowSelectionIcon();
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                    // read viewModel.isFavouriteLoading
                    viewModelIsFavouriteLoading = viewModel.isFavouriteLoading();
                    // read viewModel.locationDistance
                    viewModelLocationDistance = viewModel.getLocationDistance();
                }
            // The icon and the spinner are mutually exclusive. For example, loading = true hides
            // the icon and shows the progress bar; loading = false does the reverse.
            viewModelFavouriteIconVisible = !viewModelIsFavouriteLoading;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteContainer, viewModelShouldShowFavourites);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIcon, viewModelFavouriteIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteIcon, viewModelFavouriteIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteProgress, viewModelIsFavouriteLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, viewModelLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationDistance, viewModelShouldShowLocationDistance);
            this.mboundView0.setFocusable(viewModelIsClickable);
            // Attaches callback 1 to the row and applies isClickable to its clickable state,
            // together with the focusable state set on the line above.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback115, viewModelIsClickable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionIcon, viewModelShouldShowSelectionIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on full invalidations.
            this.favouriteIcon.setOnClickListener(mCallback116);
            // Tint lists need API 21; on older builds the selection icon keeps its layout tint.
            // The branding colour is only read on 0x4 passes, so picking up a new colour needs
            // invalidateAll.
            if(getBuildSdkInt() >= 21) {
                this.selectionIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    /**
     * Reads mListener once per click; with a null listener the click is silently dropped. The
     * clicked view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener not null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSelect();
                }

                break;
            }
            // As the last case, it ends the switch without a break; any sourceId other than 1 or 2
            // does nothing.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onFavouriteClick();
                }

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
