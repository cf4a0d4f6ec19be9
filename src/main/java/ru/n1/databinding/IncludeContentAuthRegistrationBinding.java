/*
 * Holds direct references to the views of the include_content_auth_registration layout, plus the
 * AuthForm model bound to them, so callers reach the login, password and type fields, the banner
 * and the registration button without looking them up. Static inflate overloads create a binding
 * by inflating that layout, and bind overloads wrap a view that already holds it. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart,
 * which hands this layout's id to ViewDataBinding. setModel is left to a subclass, and getModel
 * only returns what that subclass stored in mModel.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.sign.form.AuthForm;

public abstract class IncludeContentAuthRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionRegistration;

  @NonNull
  public final LinearLayout cianBanner;

  @NonNull
  public final Button cianBannerActionBtn;

  @NonNull
  public final TextView cianBannerText;

  @NonNull
  public final TextView cianBannerTitle;

  @NonNull
  public final EditTextView loginEditText;

  @NonNull
  public final EditTextView passwordEditText;

  @NonNull
  public final Group registrationFormGroup;

  @NonNull
  public final TextView rulesTextView;

  @NonNull
  public final TextInputEditText typeEditText;

  @NonNull
  public final TextInputLayout typeInputLayout;

  /**
   * Shared with the subclass, which writes it in setModel; it stays null until then, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected AuthForm mModel;

  /**
   * Receives every view already located by the subclass and only stores it; _localFieldCount is
   * passed through as the number of observable fields the subclass tracks.
   */
  protected IncludeContentAuthRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActionRegistration, LinearLayout cianBanner,
      Button cianBannerActionBtn, TextView cianBannerText, TextView cianBannerTitle,
      EditTextView loginEditText, EditTextView passwordEditText, Group registrationFormGroup,
      TextView rulesTextView, TextInputEditText typeEditText, TextInputLayout typeInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionRegistration = btnActionRegistration;
    this.cianBanner = cianBanner;
    this.cianBannerActionBtn = cianBannerActionBtn;
    this.cianBannerText = cianBannerText;
    this.cianBannerTitle = cianBannerTitle;
    this.loginEditText = loginEditText;
    this.passwordEditText = passwordEditText;
    this.registrationFormGroup = registrationFormGroup;
    this.rulesTextView = rulesTextView;
    this.typeEditText = typeEditText;
    this.typeInputLayout = typeInputLayout;
  }

  public abstract void setModel(AuthForm model);

  public AuthForm getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated views are
   * not added to it.
   */
  @NonNull
  public static IncludeContentAuthRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentAuthRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentAuthRegistrationBinding>inflateInternal(inflater, R.layout.include_content_auth_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static IncludeContentAuthRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentAuthRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentAuthRegistrationBinding>inflateInternal(inflater, R.layout.include_content_auth_registration, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static IncludeContentAuthRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentAuthRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding created for this layout id.
    return (IncludeContentAuthRegistrationBinding)bind(component, view, R.layout.include_content_auth_registration);
  }
}
