/*
 * Declares the typed binding for the infrastructure-block layout: two SwitchCompat views as public
 * final fields, three bindable variables with getters and abstract setters, and static factories
 * for R.layout.view_item_dashboard_infrastructure_block. The subclass constructor passes the
 * mapped switches up and implements the setters. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component form, which calls inflateInternal, or
 * bind with this layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public abstract class ViewItemDashboardInfrastructureBlockBinding extends ViewDataBinding {
  // views
  @NonNull
  public final SwitchCompat hasInfrastructureChildrenBadge;
  /**
   * Both switches are public for direct access by callers; the subclass binds each one to a
   * Boolean filter field.
   */
  @NonNull
  public final SwitchCompat hasInfrastructureEssentialBadge;
  // variables
  @Bindable
  protected Filter mFilter;
  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;
  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * The two switches are assigned once here from views the subclass has already mapped.
   */
  protected ViewItemDashboardInfrastructureBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat hasInfrastructureChildrenBadge,
      SwitchCompat hasInfrastructureEssentialBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasInfrastructureChildrenBadge = hasInfrastructureChildrenBadge;
    this.hasInfrastructureEssentialBadge = hasInfrastructureEssentialBadge;
  }

  /**
   * Only the filter setter in the implementation marks a dirty bit and requests a rebind.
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
  public static ViewItemDashboardInfrastructureBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardInfrastructureBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewItemDashboardInfrastructureBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_infrastructure_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardInfrastructureBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardInfrastructureBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ViewItemDashboardInfrastructureBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_infrastructure_block, null, false, component);
  }

  public static ViewItemDashboardInfrastructureBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardInfrastructureBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so view must be the root of
    // view_item_dashboard_infrastructure_block.
    return (ViewItemDashboardInfrastructureBlockBinding)bind(component, view, R.layout.view_item_dashboard_infrastructure_block);
  }
}
