/*
 * Declares the typed binding for the house-block layout: three bindable variables (filter,
 * listener, filterConfig) with getters and abstract setters that a subclass implements, plus
 * static factories for R.layout.view_item_dashboard_house_block. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its component form. That
 * form calls ViewDataBinding.inflateInternal, or bind on an existing view, with this layout id.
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
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public abstract class ViewItemDashboardHouseBlockBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Filter mFilter;
  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;
  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * _localFieldCount is how many observable objects the subclass may register by local id; the
   * house implementation passes 4.
   */
  protected ViewItemDashboardHouseBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The house implementation stores the value, sets a dirty bit and requests a rebind, so views
   * update on the next binding pass.
   */
  public abstract void setFilter(Filter filter);

  public Filter getFilter() {
    return mFilter;
  }

  public abstract void setListener(
      MultiSelectionFieldButton.Listener listener);

  public MultiSelectionFieldButton.Listener getListener() {
    return mListener;
  }

  public abstract void setFilterConfig(FilterConfig filterConfig);

  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardHouseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardHouseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewItemDashboardHouseBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_house_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardHouseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardHouseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ViewItemDashboardHouseBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_house_block, null, false, component);
  }

  public static ViewItemDashboardHouseBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardHouseBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so view must be the root of
    // view_item_dashboard_house_block.
    return (ViewItemDashboardHouseBlockBinding)bind(component, view, R.layout.view_item_dashboard_house_block);
  }
}
