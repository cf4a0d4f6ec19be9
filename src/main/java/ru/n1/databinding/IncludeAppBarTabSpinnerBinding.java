/*
 * Gives typed handles to the views of the include_app_bar_tab_spinner layout: a badge view, a
 * CustomSpinner, a TabLayout, the AppBarLayout container and a Toolbar. The inflate methods build
 * a new view tree from that layout, and the bind methods attach to a tree that already exists.
 * Both paths end in ViewDataBinding, which creates the concrete subclass, and that subclass fills
 * these final fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to their deprecated counterparts.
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

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.CustomSpinner;
import ru.n1.component_design.widgets.TabLayout;

public abstract class IncludeAppBarTabSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final CustomSpinner spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * Subclasses must pass the views in exactly this parameter order. Each field is assigned once
   * and is final, so a binding keeps the same view for its whole life.
   */
  protected IncludeAppBarTabSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, CustomSpinner spinner, TabLayout tabLayout, AppBarLayout toolbarContainer,
      Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static IncludeAppBarTabSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppBarTabSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what the library uses to choose the binding class. If attachToRoot is
    // false, root only supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<IncludeAppBarTabSpinnerBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppBarTabSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppBarTabSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the inflated root gets no layout parameters from any
    // container.
    return ViewDataBinding.<IncludeAppBarTabSpinnerBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_spinner, null, false, component);
  }

  public static IncludeAppBarTabSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppBarTabSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by this layout id, and the cast narrows its general
    // ViewDataBinding result to this type.
    return (IncludeAppBarTabSpinnerBinding)bind(component, view, R.layout.include_app_bar_tab_spinner);
  }
}
