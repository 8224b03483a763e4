/*
 * Holds the views of an empty-state class card that has no variables and no bound values. After
 * construction it only maps the views and clears its dirty flag; nothing is ever written to the
 * views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewClassesPlaceholderItemWidgetBindingImpl extends ViewClassesPlaceholderItemWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are the layout's id-carrying child views; slot 0 is the root card.
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.empty_img, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCardView;

    /**
     * mapBindings fills a 5-slot array, with indexes 0 to 4 matching the casts in the private
     * constructor.
     */
    public ViewClassesPlaceholderItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewClassesPlaceholderItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The single bit 0x1 stands for a full rebind, which for this layout has nothing to apply.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * No variables are declared, so nothing is stored; the method returns true for every id,
     * including ones this layout does not use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, so hasPendingBindings turns false after the first
     * rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
