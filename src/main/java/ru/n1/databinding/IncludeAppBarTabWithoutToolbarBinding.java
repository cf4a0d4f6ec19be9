/*
 * Gives typed handles to the views of the include_app_bar_tab_without_toolbar layout: a badge
 * view, a TabLayout, the AppBarLayout container and a Toolbar. Callers get an instance either by
 * inflating that layout or by binding a view tree already built from it. Every path goes through
 * ViewDataBinding, which creates the concrete subclass for the layout id and fills the final
 * fields through the protected constructor. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component.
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
import ru.n1.component_design.widgets.TabLayout;

public abstract class IncludeAppBarTabWithoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * The order of the view parameters must match what a subclass passes. The fields are set here
   * once and never change afterwards.
   */
  protected IncludeAppBarTabWithoutToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View badge, TabLayout tabLayout, AppBarLayout toolbarContainer,
      Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static IncludeAppBarTabWithoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppBarTabWithoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<IncludeAppBarTabWithoutToolbarBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_without_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppBarTabWithoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppBarTabWithoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<IncludeAppBarTabWithoutToolbarBinding>inflateInternal(inflater, R.layout.include_app_bar_tab_without_toolbar, null, false, component);
  }

  public static IncludeAppBarTabWithoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppBarTabWithoutToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the cast turns the general result into this
    // type.
    return (IncludeAppBarTabWithoutToolbarBinding)bind(component, view, R.layout.include_app_bar_tab_without_toolbar);
  }
}
