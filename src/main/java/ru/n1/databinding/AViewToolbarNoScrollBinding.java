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

/**
 * Binding for a layout whose root view is the toolbar itself, so widgetToolbar is the root.
 */
public abstract class  AViewToolbarNoScrollBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar widgetToolbar;

  protected AViewToolbarNoScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetToolbar = widgetToolbar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static AViewToolbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AViewToolbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AViewToolbarNoScrollBinding>inflateInternal(inflater, R.layout.a_view_toolbar_no_scroll, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the toolbar gets no parent layout params.
   */
  @NonNull
  public static AViewToolbarNoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AViewToolbarNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AViewToolbarNoScrollBinding>inflateInternal(inflater, R.layout.a_view_toolbar_no_scroll, null, false, component);
  }

  /**
   * Expects a view inflated from a_view_toolbar_no_scroll; the cast below assumes that layout.
   */
  public static AViewToolbarNoScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AViewToolbarNoScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (AViewToolbarNoScrollBinding)bind(component, view, R.layout.a_view_toolbar_no_scroll);
  }
}
