/*
 * Connects the login layout to a view model and an action listener. executeBindings copies the
 * model's email and password into the two text fields and attaches three click listeners, and
 * every click is routed through one numbered callback method to the listener. A long bitmask
 * records what changed (0x1 listener, 0x2 view model, 0x4 everything). The setters OR their bit in
 * and request a rebind, and executeBindings snapshots and clears the mask under the object lock
 * before acting on it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class EgymLoginViewBindingImpl extends EgymLoginViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to slots 6 to 9 of the array that mapBindings returns. Slot 0 is the
        // root, and the views with bindings or listeners are located by their layout tags instead
        // of by this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 6);
        sViewsWithIds.put(R.id.login_text_input, 7);
        sViewsWithIds.put(R.id.password_text_input, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EgymLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root FrameLayout, 1 to 5 are the views with bindings or listeners,
        // and 6 to 9 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EgymLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // sign-in button is slot 3 but the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[3]
            );
        // Resets the tags of the views that take text or listeners; setRootTag then tags the root
        // with this binding.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.faq.setTag(null);
        this.forgotPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // These numbers are the ids that _internalCallbackOnClick switches on: 3 for FAQ, 2 for
        // forgot password and 1 for sign in. They must stay in step with that switch.
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first executeBindings attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because both tests in executeBindings (0x6 and
                // 0x4) include it. Any pending 0x1 or 0x2 is overwritten here, but that work is
                // covered by the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares its lock with the setters and executeBindings, so a flag set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id, and a value of the wrong type throws ClassCastException in the
        // cast. Unknown ids return false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only bit 0x1, and no view reads the listener during binding, so the scheduled
            // pass changes no views. Clicks read the new field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read email and password: 0x2 & 0x6 = 0x2, while 0x2 &
            // 0x4 = 0 leaves the click listeners as they are.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and is handled by another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPassword = null;
        com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel viewModel = mViewModel;

        // Refreshes the text when the view model changed or on a full pass. With a null view model
        // both locals stay null, and the fields receive null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
        // Listeners are attached only on a full pass: the initial all-ones flags or invalidateAll,
        // never a setter alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.faq.setOnClickListener(mCallback3);
            this.forgotPassword.setOnClickListener(mCallback2);
            this.signIn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // Clicks are ignored while no listener is set. The listener was copied into a local first,
        // so a concurrent setListener cannot null it between this check and the call.
        if (!listenerJavaLangObjectNull) {
            return;
        }
        // Ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                listener.onSignInClicked();
                break;
            }
            case 2: {
                listener.onForgotPasswordClicked();
                break;
            }
            case 3: {
                listener.openFAQ();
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
    //end
}
