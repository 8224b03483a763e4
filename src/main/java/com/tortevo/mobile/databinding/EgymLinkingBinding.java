/*
 * Abstract binding base that holds the linking form's two text inputs, its error label and its
 * button as final fields. The fields are assigned once in the constructor from views that the
 * subclass resolved.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EgymLinkingBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView error;

  @NonNull
  public final Button link;

  @NonNull
  public final EditText password;

  /**
   * The subclass passes the views already cast to these types; this constructor only stores them.
   */
  protected EgymLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, TextView error, Button link, EditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.error = error;
    this.link = link;
    this.password = password;
  }
}
