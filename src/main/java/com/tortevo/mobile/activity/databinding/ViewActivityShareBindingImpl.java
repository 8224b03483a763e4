/*
 * Binds a ShareActivityLevelViewModel to a layout with a ConstraintLayout root. The layout holds
 * an ImageView showing the level drawable, a TextView showing the level description and a
 * LinearLayout container. The constructor maps the view tree into a four-slot array, marks
 * everything dirty and requests a rebind, and setViewModel sets bit 0x1 and requests another.
 * executeBindings takes and clears the dirty bits in one step, then pushes both values when either
 * bit is set. mDirtyFlags is only read or written under the instance lock.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityShareBindingImpl extends ViewActivityShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the levels container is looked up by id, into slot 3. Slots 0 to 2 (root, image,
        // text) get no entry here and are filled by mapBindings from the layout itself.
        sViewsWithIds.put(R.id.ll_levels_container, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root 0, image 1, text 2, container 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // mapBindings has already located these views, so their tags are cleared. setRootTag then
        // ties the root to this binding.
        this.levelDescription.setTag(null);
        this.levelImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
            // Sets bit 0x2, so the first executeBindings writes the view model's values, or nulls,
            // even if setViewModel is never called.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, separate from the view-model bit 0x1. Both fall
            // inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel leaves the binding unchanged and returns false,
            // telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setViewModel arriving during
        // binding sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLevelDescription = null;
        android.graphics.drawable.Drawable viewModelLevelImgDrawable = null;
        com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel viewModel = mViewModel;

        // After setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so the views update.
        // After construction they are 0x2 and also pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both locals stay null, so the text and image are cleared
            // rather than left stale.
            if (viewModel != null) {
                viewModelLevelDescription = viewModel.getLevelDescription();
                viewModelLevelImgDrawable = viewModel.getLevelImgDrawable();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelDescription, viewModelLevelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.levelImage, viewModelLevelImgDrawable);
        }
    }
    /**
     * Starts all ones, but the initializer runs before the constructor body, whose invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
