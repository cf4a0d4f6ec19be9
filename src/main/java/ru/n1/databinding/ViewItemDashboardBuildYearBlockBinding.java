/*
 * Binding contract for the view_item_dashboard_build_year_block layout. It keeps the Filter and
 * FilterConfig variables as protected fields with getters, and the concrete subclass must supply
 * the setters. Its static inflate and bind factories all target that single layout. Those without
 * a component argument delegate to the overloads that take one, passing DataBindingUtil's default
 * component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public abstract class ViewItemDashboardBuildYearBlockBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setFilter; null until that is called.
   */
  @Bindable
  protected Filter mFilter;

  /**
   * Set only through setFilterConfig; getFilterConfig returns the last value stored.
   */
  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * The subclass passes 4 observable slots here.
   */
  protected ViewItemDashboardBuildYearBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilter(Filter filter);

  public Filter getFilter() {
    return mFilter;
  }

  public abstract void setFilterConfig(FilterConfig filterConfig);

  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardBuildYearBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardBuildYearBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ViewItemDashboardBuildYearBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_build_year_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardBuildYearBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardBuildYearBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<ViewItemDashboardBuildYearBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_build_year_block, null, false, component);
  }

  @NonNull
  public static ViewItemDashboardBuildYearBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardBuildYearBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout for the cast to this type to hold.
    return (ViewItemDashboardBuildYearBlockBinding)bind(component, view, R.layout.view_item_dashboard_build_year_block);
  }
}
