/*
 * Binding contract for the view_item_dashboard_balcone_block layout. It holds the Filter and
 * FilterConfig variables and returns them from getters, and it leaves their setters to the
 * concrete subclass. Its static factories create instances: every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, always
 * with this one layout. The overloads without a component argument pass DataBindingUtil's default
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

public abstract class ViewItemDashboardBalconeBlockBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setFilter; getFilter returns whatever was last stored, which is
   * null before any call.
   */
  @Bindable
  protected Filter mFilter;

  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * _localFieldCount sizes the set of observable slots the subclass tracks; the implementation
   * passes 4.
   */
  protected ViewItemDashboardBalconeBlockBinding(Object _bindingComponent, View _root,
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
  public static ViewItemDashboardBalconeBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardBalconeBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ViewItemDashboardBalconeBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_balcone_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardBalconeBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardBalconeBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ViewItemDashboardBalconeBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_balcone_block, null, false, component);
  }

  @NonNull
  public static ViewItemDashboardBalconeBlockBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardBalconeBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was inflated from this same layout, cast to this type.
    return (ViewItemDashboardBalconeBlockBinding)bind(component, view, R.layout.view_item_dashboard_balcone_block);
  }
}
