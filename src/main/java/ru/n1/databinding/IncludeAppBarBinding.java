/*
 * Exposes the two id-bearing views of the include_app_bar layout: a badge view and a toolbar. Like
 * the other bindings here, every inflate overload and every bind overload resolves through
 * ViewDataBinding with R.layout.include_app_bar. The concrete subclass supplies the views.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeAppBarBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so any widget type the layout uses for the badge fits here, and
   * callers can only rely on View methods.
   */
  @NonNull
  public final View badge;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * Only stores the views. The layout declares no variable, so no setter or getter for a model
   * exists on this type.
   */
  protected IncludeAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.widgetToolbar = widgetToolbar;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated bar is added to root.
   */
  @NonNull
  public static IncludeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarBinding>inflateInternal(inflater, R.layout.include_app_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is useful when the caller adds the bar to a container later.
   */
  @NonNull
  public static IncludeAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarBinding>inflateInternal(inflater, R.layout.include_app_bar, null, false, component);
  }

  /**
   * Wraps an existing root of include_app_bar, for example one that was inflated earlier by other
   * code.
   */
  @NonNull
  public static IncludeAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAppBarBinding)bind(component, view, R.layout.include_app_bar);
  }
}
