/*
 * Gives typed access to the single toolbar of the include_app_bar_dark layout. As in the other
 * bindings, every static inflate and bind call resolves R.layout.include_app_bar_dark through
 * ViewDataBinding, and the concrete binding supplies the toolbar.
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

public abstract class IncludeAppBarDarkBinding extends ViewDataBinding {
  /**
   * The toolbar is both the root of the layout and its only bound view, as the concrete binding's
   * use of bindings[0] shows.
   */
  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * Takes only the toolbar. The layout has no variable, so the binding exposes no model accessors.
   */
  protected IncludeAppBarDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetToolbar = widgetToolbar;
  }

  /**
   * Uses the default component. attachToRoot decides whether the toolbar is added to root.
   */
  @NonNull
  public static IncludeAppBarDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarDarkBinding>inflateInternal(inflater, R.layout.include_app_bar_dark, root, attachToRoot, component);
  }

  /**
   * Inflates the toolbar without a parent, so the caller must attach it to a container itself.
   */
  @NonNull
  public static IncludeAppBarDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarDarkBinding>inflateInternal(inflater, R.layout.include_app_bar_dark, null, false, component);
  }

  /**
   * Binds to an already inflated include_app_bar_dark root using the default component.
   */
  @NonNull
  public static IncludeAppBarDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarDarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAppBarDarkBinding)bind(component, view, R.layout.include_app_bar_dark);
  }
}
