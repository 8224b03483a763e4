/*
 * Abstract binding for the login screen. It exposes the form's views as final fields, holds the
 * bindable listener and view model whose setters the subclass implements, and offers static
 * inflate and bind factories tied to R.layout.egym_login_view. Callers get an instance from
 * inflate or bind and then set the view model and listener; the subclass turns those into field
 * text and click wiring.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel;

public abstract class EgymLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button signIn;

  /**
   * Receives the sign-in, forgot-password and FAQ clicks. It may be null, and clicks then do
   * nothing.
   */
  @Bindable
  protected IEgymLoginActionListener mListener;

  /**
   * Supplies the email and password text for the two input fields on each rebind. When it is null,
   * the fields are given null text.
   */
  @Bindable
  protected EGymLoginViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass; this constructor only stores them.
   */
  protected EgymLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentContainer, TextInputEditText etEmail, TextInputEditText etPassword, TextView faq,
      TextView forgotPassword, TextInputLayout loginTextInput, TextInputLayout passwordTextInput, ProgressBar progress,
      Button signIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.faq = faq;
    this.forgotPassword = forgotPassword;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
    this.signIn = signIn;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable IEgymLoginActionListener listener);

  @Nullable
  public IEgymLoginActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymLoginViewModel viewModel);

  @Nullable
  public EGymLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root according to attachToRoot and returns the binding created for
    // it. The component is passed through untyped.
    return ViewDataBinding.<EgymLoginViewBinding>inflateInternal(inflater, R.layout.egym_login_view, root, attachToRoot, component);
  }

  public static EgymLoginViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the lookup yields a binding of another type.
    return (EgymLoginViewBinding)bind(component, view, R.layout.egym_login_view);
  }
}
