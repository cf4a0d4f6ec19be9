/*
 * Declares the typed binding for the floor-block layout. It exposes the one view that has an id,
 * the switch notFirstFloor, and three bindable variables: a Filter, a FilterConfig and a
 * MultiSelectionFieldButton.Listener. The setters for those variables are left abstract for a
 * subclass to implement. The static inflate and bind methods build an instance from
 * R.layout.view_item_dashboard_floor_block, either by inflating it or by wrapping a view that is
 * already inflated; the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewItemDashboardFloorBlockBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat notFirstFloor;

  /**
   * Current variable values, assigned by the subclass in its setters; the getters below only read
   * them back, so each returns null until its matching setter has run.
   */
  @Bindable
  protected Filter mFilter;

  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;

  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * The subclass calls this with the switch it found in the inflated layout; the count of locally
   * observed fields is passed straight on to ViewDataBinding.
   */
  protected ViewItemDashboardFloorBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat notFirstFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notFirstFloor = notFirstFloor;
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

  /**
   * Inflates the layout with the default component; when attachToRoot is false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ViewItemDashboardFloorBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardFloorBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemDashboardFloorBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_floor_block, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere until the caller
   * adds it.
   */
  @NonNull
  public static ViewItemDashboardFloorBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardFloorBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemDashboardFloorBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_floor_block, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ViewItemDashboardFloorBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardFloorBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewItemDashboardFloorBlockBinding)bind(component, view, R.layout.view_item_dashboard_floor_block);
  }
}
