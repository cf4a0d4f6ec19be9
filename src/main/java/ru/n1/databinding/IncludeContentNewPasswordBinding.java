/*
 * Declares the public view fields for the new-password layout and the static ways to obtain a
 * binding for it. The fields are the password EditTextView, the root LinearLayout and the save
 * Button. The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent,
 * then call inflateInternal with R.layout.include_content_new_password. bind wraps an already
 * inflated view of that layout instead. A concrete subclass supplies the views through the
 * protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.common.widget.EditTextView;
import ru.n1.R;

public abstract class IncludeContentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditTextView passwordEditText;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button save;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are final,
   * so they are set only here.
   */
  protected IncludeContentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView passwordEditText, LinearLayout root, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.root = root;
    this.save = save;
  }

  @NonNull
  public static IncludeContentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only to resolve layout params and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentNewPasswordBinding>inflateInternal(inflater, R.layout.include_content_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<IncludeContentNewPasswordBinding>inflateInternal(inflater, R.layout.include_content_new_password, null, false, component);
  }

  public static IncludeContentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout resolves to this layout id.
    return (IncludeContentNewPasswordBinding)bind(component, view, R.layout.include_content_new_password);
  }
}
