/*
 * Same shape as the connection-error binding, but for include_limits_internal_error: typed final
 * fields for an action button, a description and a title, created through inflate or bind. Every
 * static method ends in one of two library calls, inflateInternal for a new tree or bind for an
 * existing one. The default component is filled in when the caller gives none.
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

public abstract class IncludeLimitsInternalErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Only stores the three views; it does not look them up or change them.
   */
  protected IncludeLimitsInternalErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.title = title;
  }

  /**
   * Passing the parent as root with attachToRoot false lets the new view take layout params from
   * that parent without being added to it.
   */
  @NonNull
  public static IncludeLimitsInternalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLimitsInternalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLimitsInternalErrorBinding>inflateInternal(inflater, R.layout.include_limits_internal_error, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view's layout attributes that depend on a parent are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static IncludeLimitsInternalErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLimitsInternalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLimitsInternalErrorBinding>inflateInternal(inflater, R.layout.include_limits_internal_error, null, false, component);
  }

  public static IncludeLimitsInternalErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLimitsInternalErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLimitsInternalErrorBinding)bind(component, view, R.layout.include_limits_internal_error);
  }
}
