/*
 * Binding contract for the view_item_dashboard_clear_block layout. It holds three variables —
 * Filter, a DashboardClearBlockItemFactory.Listener and FilterConfig — and exposes them through
 * getters, while their setters are abstract and supplied by the subclass. The static inflate and
 * bind factories all use this one layout. The overloads without a component argument delegate to
 * the ones that take a component, passing DataBindingUtil's default component.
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
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory;

public abstract class ViewItemDashboardClearBlockBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setFilter and returned by getFilter.
   */
  @Bindable
  protected Filter mFilter;

  /**
   * Stored by setListener; null until a listener is supplied.
   */
  @Bindable
  protected DashboardClearBlockItemFactory.Listener mListener;

  /**
   * Stored by setFilterConfig and returned as is by getFilterConfig.
   */
  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * The subclass passes 2 observable slots here.
   */
  protected ViewItemDashboardClearBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilter(Filter filter);

  public Filter getFilter() {
    return mFilter;
  }

  public abstract void setListener(DashboardClearBlockItemFactory.Listener listener);

  public DashboardClearBlockItemFactory.Listener getListener() {
    return mListener;
  }

  public abstract void setFilterConfig(FilterConfig filterConfig);

  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardClearBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardClearBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<ViewItemDashboardClearBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_clear_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardClearBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardClearBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and not attached.
    return ViewDataBinding.<ViewItemDashboardClearBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_clear_block, null, false, component);
  }

  @NonNull
  public static ViewItemDashboardClearBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardClearBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding of a view that must come from this same layout.
    return (ViewItemDashboardClearBlockBinding)bind(component, view, R.layout.view_item_dashboard_clear_block);
  }
}
