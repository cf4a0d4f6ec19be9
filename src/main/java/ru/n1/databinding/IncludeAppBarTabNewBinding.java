/*
 * Declares the typed handle for the include_app_bar_tab_new layout, exposing a badge view, a
 * TabLayout, a FrameLayout container and a nested AViewToolbarNoScrollBinding as public final
 * fields. The nested field is a binding object rather than a view, so callers reach the included
 * layout's views through it. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.include_app_bar_tab_new and returns the result as this class. When no component is
 * given, they supply DataBindingUtil.getDefaultComponent().
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.component_design.widgets.TabLayout;
import ru.n1.R;

public abstract class IncludeAppBarTabNewBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final AViewToolbarNoScrollBinding toolbarLayout;

  /**
   * Stores the four references in argument order: badge, tabLayout, toolbarContainer,
   * toolbarLayout.
   */
  protected IncludeAppBarTabNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, TabLayout tabLayout, FrameLayout toolbarContainer, AViewToolbarNoScrollBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static IncludeAppBarTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the layout; root and attachToRoot decide where its view goes.
    return ViewDataBinding.<IncludeAppBarTabNewBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_new, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppBarTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<IncludeAppBarTabNewBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_new, null, false, component);
  }

  public static IncludeAppBarTabNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppBarTabNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_app_bar_tab_new; the cast expects that layout's
    // binding.
    return (IncludeAppBarTabNewBinding)bind(component, view, R.layout.include_app_bar_tab_new);
  }
}
