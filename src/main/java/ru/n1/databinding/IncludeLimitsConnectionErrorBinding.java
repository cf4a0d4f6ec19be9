/*
 * Gives typed access to the three views of the include_limits_connection_error layout: an action
 * button plus a title and a description text. Callers get an instance through the static
 * factories, which either inflate the layout anew or wrap an existing view. They then read the
 * final fields to set text or click handlers.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeLimitsConnectionErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Stores the views passed by the subclass. They are final, so showing a different tree needs a
   * new binding.
   */
  protected IncludeLimitsConnectionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static IncludeLimitsConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the library unchanged, and null is allowed by the
   * annotation.
   */
  @NonNull
  @Deprecated
  public static IncludeLimitsConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLimitsConnectionErrorBinding>inflateInternal(inflater, R.layout.include_limits_connection_error, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLimitsConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the new tree stays detached and no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static IncludeLimitsConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLimitsConnectionErrorBinding>inflateInternal(inflater, R.layout.include_limits_connection_error, null, false, component);
  }

  public static IncludeLimitsConnectionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating one. The result is cast to this class,
   * so the view must come from include_limits_connection_error.
   */
  @Deprecated
  public static IncludeLimitsConnectionErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLimitsConnectionErrorBinding)bind(component, view, R.layout.include_limits_connection_error);
  }
}
