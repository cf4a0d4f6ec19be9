/*
 * Holds typed references to the sign-in form views (login and password inputs, an authorization
 * button and a forgotten-password button) together with the bound AuthForm model. Static inflate
 * and bind methods create or attach an instance, and the variants without a component argument
 * pass DataBindingUtil's default component. The subclass implements setModel and pushes model
 * values into the inputs.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.sign.form.AuthForm;

public abstract class IncludeContentAuthAuthorizationBinding extends ViewDataBinding {
  public final Button btnActionAuthorization;

  public final Button btnActionForgetPassword;

  public final EditTextView loginEditText;

  public final EditTextView passwordEditText;

  /**
   * Written only through the subclass's setModel; getModel returns null until a model has been
   * set.
   */
  @Bindable
  protected AuthForm mModel;

  /**
   * _localFieldCount lets the base class reserve its observable slots. The four views are final
   * and fixed for the binding's life.
   */
  protected IncludeContentAuthAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActionAuthorization, Button btnActionForgetPassword,
      EditTextView loginEditText, EditTextView passwordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionAuthorization = btnActionAuthorization;
    this.btnActionForgetPassword = btnActionForgetPassword;
    this.loginEditText = loginEditText;
    this.passwordEditText = passwordEditText;
  }

  public abstract void setModel(@Nullable AuthForm model);

  @Nullable
  public AuthForm getModel() {
    return mModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root just provides layout
   * parameters.
   */
  @NonNull
  public static IncludeContentAuthAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentAuthAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_content_auth_authorization, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static IncludeContentAuthAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentAuthAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_content_auth_authorization, null, false, component);
  }

  /**
   * The view passed in must come from include_content_auth_authorization, since the component
   * variant casts the result to this type.
   */
  @NonNull
  public static IncludeContentAuthAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentAuthAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeContentAuthAuthorizationBinding)bind(component, view, R.layout.include_content_auth_authorization);
  }
}
