/*
 * Binds one class card in a list to a FindAClass2ListItemClassVM. The card shows the class name,
 * time, instructor, location, a booking-status badge, a childcare marker, and a remaining-spots
 * bar with text. Setters mark dirty bits and request a rebind. executeBindings reads every getter
 * once and applies the values, including colours and tints taken from the view model. A single
 * click callback on the card calls onClassSelected on the current listener.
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

public class ListItemFindAClass2ClassBindingImpl extends ListItemFindAClass2ClassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These six views have ids but no expressions; they get slots 9–14 so that they are in the
        // bindings array handed to the base constructor.
        sViewsWithIds.put(R.id.time_icon, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 11);
        sViewsWithIds.put(R.id.header_bottom_barrier, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ListItemFindAClass2ClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are 0 for the MaterialCardView root, 1–8 for the views with expressions,
        // and 9–14 for the entries from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order; for example, slot 4,
        // the progress bar, comes first and slot 11, a barrier, comes third.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // The tags were only markers for mapBindings; clearing them frees each view's tag.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.childcare.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Triggers the first full bind, which also attaches the card's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value. Since 0x4 & 0x6 is non-zero, this pass
                // reapplies the view-model values and also does the 0x4-only work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the listener bit that no binding uses, reports a pending
            // rebind.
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
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1; the new listener matters only because the click
            // handler reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so all card fields refresh on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so mutating the view model does nothing until setViewModel or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically, so bits set by a setter during this pass
            // survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelBookingStatusBgColor = 0;
        int viewModelTotalSpots = 0;
        boolean textUtilsIsEmptyViewModelInstructorNameNot = false;
        int viewModelSpotsColor = 0;
        int viewModelBookingStatusTextColor = 0;
        java.lang.String viewModelInstructorName = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM viewModel = mViewModel;
        boolean viewModelIsBookingStatusVisible = false;
        boolean viewModelIsSpotsVisible = false;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelBookingStatusText = null;
        java.lang.String viewModelClassName = null;
        int viewModelLeftSpots = 0;
        java.lang.String viewModelSpotsText = null;
        boolean viewModelIsChildCare = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the ints at 0, the strings null and the flags false. As
                // a result, spots, badge and childcare are hidden, and the instructor's visibility
                // depends on TextUtils.isEmpty(null).
                if (viewModel != null) {
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.isBookingStatusVisible
                    viewModelIsBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.isSpotsVisible
                    viewModelIsSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.isChildCare
                    viewModelIsChildCare = viewModel.isChildCare();
                }


                // read TextUtils.isEmpty(viewModel.instructorName)
                boolean textUtilsIsEmptyViewModelInstructorName = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelInstructorName);
                // read !TextUtils.isEmpty(viewModel.instructorName)
                textUtilsIsEmptyViewModelInstructorNameNot = !textUtilsIsEmptyViewModelInstructorName;
        }
        // The instructor name is shown only when the app's TextUtils.isEmpty returns false for it;
        // the text is set either way.
        if ((dirtyFlags & 0x6L) != 0) {

            // The max is set before the progress because ProgressBar clamps progress to its
            // current max. For example, if the old max is 10 and the new values are 20 total and
            // 15 left, setting progress first would store 10. The bar fills with spots left out of
            // total spots, so 5 of 20 shows a quarter.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelIsSpotsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsText);
            // The same spotsColor colours this text and, on API 21 and up, tints the progress bar.
            this.availableSpotsText.setTextColor(viewModelSpotsColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelIsSpotsVisible);
            // The badge gets its text and text colour here; its background colour is only applied
            // through the tint below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusText);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelIsBookingStatusVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.childcare, viewModelIsChildCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, textUtilsIsEmptyViewModelInstructorNameNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            // Tint lists need API 21. Below that, the progress bar and badge background keep their
            // layout tint, and only the text colours follow the view model.
            if(getBuildSdkInt() >= 21) {
                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The card listener is attached only on full invalidations because the callback object
            // is fixed for the binding's life.
            this.mboundView0.setOnClickListener(mCallback42);
        }
    }
    /**
     * Ignores sourceId and the clicked view, because the card is the only click source. The
     * listener is read at click time, and a null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClassSelected();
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
