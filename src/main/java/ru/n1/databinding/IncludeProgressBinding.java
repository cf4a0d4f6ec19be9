/*
 * Wraps the include_progress layout, exposing a single ProgressBar field, and provides the
 * standard inflate and bind factories that return this binding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Takes the bar that the subclass found in the tree and keeps it as a final reference.
   */
  protected IncludeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar2 = progressBar2;
  }

  @NonNull
  public static IncludeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches either this call or its parent-less twin below. Both load
   * R.layout.include_progress and return the binding for its root.
   */
  @NonNull
  @Deprecated
  public static IncludeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeProgressBinding>inflateInternal(inflater, R.layout.include_progress, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeProgressBinding>inflateInternal(inflater, R.layout.include_progress, null, false, component);
  }

  public static IncludeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returned a binding for include_progress, which holds when the
   * view is the root of that layout.
   */
  @Deprecated
  public static IncludeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeProgressBinding)bind(component, view, R.layout.include_progress);
  }
}
