/*
 * Declares the typed handle for the include_app_bar_light layout, exposing its toolbar as a public
 * final field. Each inflate and bind overload ends in a ViewDataBinding call carrying
 * R.layout.include_app_bar_light and returns the result as this type. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeAppBarLightBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * Passes the local field count through to ViewDataBinding and keeps the toolbar it is given.
   */
  protected IncludeAppBarLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static IncludeAppBarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarLightBinding>inflateInternal(inflater, R.layout.include_app_bar_light, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppBarLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout is inflated detached.
    return ViewDataBinding.<IncludeAppBarLightBinding>inflateInternal(inflater, R.layout.include_app_bar_light, null, false, component);
  }

  public static IncludeAppBarLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppBarLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_app_bar_light; the cast expects a binding of this
    // type.
    return (IncludeAppBarLightBinding)bind(component, view, R.layout.include_app_bar_light);
  }
}
