/*
 * Declares the typed binding for the furniture block layout. Three switch views are public fields,
 * and three bindable variables (filter, listener, filter config) live in protected fields whose
 * setters a subclass must supply. The static inflate methods create the
 * R.layout.view_item_dashboard_furniture_block hierarchy, and bind attaches to a view already
 * inflated from it.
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

/**
 * Abstract so that callers get fixed view and variable accessors, while dirty tracking and the
 * view updates come from ViewItemDashboardFurnitureBlockBindingImpl.
 */
public abstract class ViewItemDashboardFurnitureBlockBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat hasFurniture;

  @NonNull
  public final SwitchCompat hasInternet;

  @NonNull
  public final SwitchCompat hasRefrigerator;

  @Bindable
  protected Filter mFilter;

  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;

  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
   * subclass may register; the three switches must already be found in the inflated tree.
   */
  protected ViewItemDashboardFurnitureBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat hasFurniture, SwitchCompat hasInternet,
      SwitchCompat hasRefrigerator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasFurniture = hasFurniture;
    this.hasInternet = hasInternet;
    this.hasRefrigerator = hasRefrigerator;
  }

  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  public abstract void setListener(@Nullable MultiSelectionFieldButton.Listener listener);

  @Nullable
  public MultiSelectionFieldButton.Listener getListener() {
    return mListener;
  }

  public abstract void setFilterConfig(@Nullable FilterConfig filterConfig);

  @Nullable
  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardFurnitureBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated layout is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardFurnitureBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemDashboardFurnitureBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_furniture_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardFurnitureBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardFurnitureBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ViewItemDashboardFurnitureBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_furniture_block, null, false, component);
  }

  public static ViewItemDashboardFurnitureBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardFurnitureBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the lookup returning the
    // binding class mapped to that layout id.
    return (ViewItemDashboardFurnitureBlockBinding)bind(component, view, R.layout.view_item_dashboard_furniture_block);
  }
}
