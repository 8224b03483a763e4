/*
 * Binds the classes-tab widget layout, showing an error title and an error description from a view
 * model on two text views. The constructor maps five view slots and calls invalidateAll, so the
 * first executeBindings pass writes the texts. setViewModel marks the 0x2 bit and requests a
 * rebind. executeBindings then takes and clears the flags under the instance lock. If the
 * view-model bit or the full-refresh bit is set, it reads both strings from the view model, or
 * uses null for both when no view model is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class WidgetClassesTabBindingImpl extends WidgetClassesTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by id, slots 1 and 2 are the tagged text views, and slot 0 is
        // the root frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.classes_list, 3);
        sViewsWithIds.put(R.id.error_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public WidgetClassesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the title text, 2 is the description text, 3 is the list
        // and 4 is the error card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetClassesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.errorDescription.setTag(null);
        this.errorTitle.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, and it falls within the 0x6 mask that executeBindings
                // tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 2 = viewModel
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and no binding
        // here reads it. The 0x1 bit in the flag mapping is therefore never set by this class.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marking 0x2 makes the next executeBindings refresh both error texts from the new view
        // model.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings stay null when the view model is null, so setting a null view model clears
        // both error texts.
        java.lang.String viewModelErrorTitle = null;
        java.lang.String viewModelErrorDescription = null;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel viewModel = mViewModel;

        // The 0x6 mask covers the view-model bit 0x2 and the full-refresh bit 0x4. Example: flags
        // of 0x2 give 0x2 & 0x6 = 2, so the texts update, while flags of 0x1 give 0 and nothing
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorTitle
                    viewModelErrorTitle = viewModel.getErrorTitle();
                    // read viewModel.errorDescription
                    viewModelErrorDescription = viewModel.getErrorDescription();
                }
        }
        // The same mask guards the writes, so the texts are set only on passes that also read
        // them.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDescription, viewModelErrorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, viewModelErrorTitle);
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
