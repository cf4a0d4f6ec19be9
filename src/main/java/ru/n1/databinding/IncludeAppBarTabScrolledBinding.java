/*
 * Declares the typed handle for the include_app_bar_tab_scrolled layout, with public final fields
 * for a badge view, a TabLayout and a toolbar. After ViewDataBinding receives the component, root
 * and local field count, the constructor stores the views unchanged. Every inflate and bind
 * overload resolves through ViewDataBinding with R.layout.include_app_bar_tab_scrolled, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

import ru.n1.component_design.widgets.TabLayout;
import ru.n1.R;

public abstract class IncludeAppBarTabScrolledBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * Views arrive as badge, tabLayout, widgetToolbar, whatever slots a subclass read them from.
   */
  protected IncludeAppBarTabScrolledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, TabLayout tabLayout, Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.tabLayout = tabLayout;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static IncludeAppBarTabScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarTabScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the return type, and the layout id sets what is inflated.
    return ViewDataBinding.<IncludeAppBarTabScrolledBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_scrolled, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppBarTabScrolledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarTabScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<IncludeAppBarTabScrolledBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_scrolled, null, false, component);
  }

  public static IncludeAppBarTabScrolledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppBarTabScrolledBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from include_app_bar_tab_scrolled.
    return (IncludeAppBarTabScrolledBinding)bind(component, view, R.layout.include_app_bar_tab_scrolled);
  }
}
