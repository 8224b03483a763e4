/*
 * Binds one date cell to a FindAClass2DateVM: a day-of-week label, a day-of-month label and an
 * indicator view under them. The selected state decides the text colours, the cell background and
 * whether the indicator is visible. A click anywhere on the cell calls onSelect on an
 * OnSelectedListener. Setters mark dirty bits and request a rebind, and executeBindings applies
 * the values in one pass.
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

public class ListItemFindAClass2PickerDateBindingImpl extends ListItemFindAClass2PickerDateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ListItemFindAClass2PickerDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the LinearLayout root, 1 and 2 are the labels and 3
        // is the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2PickerDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so this class keeps all four as its own mboundView
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the all-ones start. 0x4 & 0x6 is non-zero,
                // so a full invalidation restyles the cell and also reattaches the click listener
                // and indicator tint.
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
        // Unknown ids return false; a variable of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 drives no view update; the click handler picks up the new listener from
            // mListener on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change to isSelected inside the same view model is only shown
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so setter calls made during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelIsSelectedColor = 0;
        int viewModelIsSelectedMboundView2Color = 0;
        java.lang.String viewModelDayOfMonthLabel = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM viewModel = mViewModel;
        java.lang.String viewModelDayOfWeekLabel = null;
        android.graphics.drawable.Drawable viewModelIsSelectedDrawable = null;
        boolean viewModelIsSelected = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, isSelected stays false and both labels are null, so the
                // cell takes the unselected styling.
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.dayOfMonthLabel
                    viewModelDayOfMonthLabel = viewModel.getDayOfMonthLabel();
                    // read viewModel.dayOfWeekLabel
                    viewModelDayOfWeekLabel = viewModel.getDayOfWeekLabel();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isSelected ? @color/black : @color/dark_gray
                viewModelIsSelectedColor = viewModelIsSelected ? getColorFromResource(mboundView1, R.color.black) : getColorFromResource(mboundView1, R.color.dark_gray);
                // read viewModel.isSelected ? @drawable/bg_solid_4dp : null
                viewModelIsSelectedDrawable = viewModelIsSelected ? getDrawableFromResource(mboundView0, R.drawable.bg_solid_4dp) : null;
                // read viewModel.isSelected ? @color/black : @color/dark_gray
                viewModelIsSelectedMboundView2Color = viewModelIsSelected ? getColorFromResource(mboundView2, R.color.black) : getColorFromResource(mboundView2, R.color.dark_gray);
        }
        // A selected cell gets black labels, the bg_solid_4dp background and a visible indicator.
        // An unselected cell gets dark_gray labels, no background and a hidden indicator. Each
        // colour is resolved through the view that uses it.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null drawable removes any background left from an earlier selected state,
            // for example when the view model changes from selected to unselected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsSelectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayOfWeekLabel);
            this.mboundView1.setTextColor(viewModelIsSelectedColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDayOfMonthLabel);
            this.mboundView2.setTextColor(viewModelIsSelectedMboundView2Color);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelIsSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The cell listener and the indicator tint depend on nothing in the view model, so
            // they are applied only on full invalidations.
            this.mboundView0.setOnClickListener(mCallback18);
            // The tint needs API 21; on older builds the indicator keeps its layout colour. The
            // branding colour is read from the root's context.
            if(getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    /**
     * Reads mListener once per click and calls onSelect only when it is non-null; sourceId and the
     * view are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): viewModel.isSelected branches
    flag mapping end*/
}
