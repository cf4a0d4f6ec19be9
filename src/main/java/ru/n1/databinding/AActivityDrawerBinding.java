package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

/**
 * Typed view holder for R.layout.a_activity_drawer. Each final field is a view from that layout
 * and is fixed once the constructor runs.
 */
public abstract class  AActivityDrawerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final View toolbarSeparator;

  /**
   * This is the binding of the included view_navigation layout, not a plain View. It carries its
   * own bindings and lifecycle owner.
   */
  @NonNull
  public final ViewNavigationBinding viewNavigation;

  /**
   * This is the root of the layout, the drawer that holds every other view here.
   */
  @NonNull
  public final DrawerLayout widgetDrawer;

  protected AActivityDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout bottomSheet, FrameLayout content,
      CoordinatorLayout coordinatorLayout, FrameLayout footer, View toolbarSeparator,
      ViewNavigationBinding viewNavigation, DrawerLayout widgetDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomSheet = bottomSheet;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.footer = footer;
    this.toolbarSeparator = toolbarSeparator;
    this.viewNavigation = viewNavigation;
    this.widgetDrawer = widgetDrawer;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the returned view is not added to it.
   */
  @NonNull
  public static AActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityDrawerBinding>inflateInternal(inflater, R.layout.a_activity_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static AActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityDrawerBinding>inflateInternal(inflater, R.layout.a_activity_drawer, null, false, component);
  }

  /**
   * Expects a view already inflated from a_activity_drawer; the cast below relies on that layout.
   */
  public static AActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AActivityDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AActivityDrawerBinding)bind(component, view, R.layout.a_activity_drawer);
  }
}
