/*
 * Declares the typed binding for the view_item_dashboard_dacha_block layout, with the same three
 * bindable variables as the cottage block: Filter, MultiSelectionFieldButton.Listener and
 * FilterConfig. Getters return the stored fields, setters are left abstract for a subclass, and
 * static factories either inflate R.layout.view_item_dashboard_dacha_block or bind an existing
 * view from it.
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

public abstract class ViewItemDashboardDachaBlockBinding extends ViewDataBinding {
  @Bindable
  protected Filter mFilter;

  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;

  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * The slot count comes from the subclass and must cover every observable that subclass
   * registers.
   */
  protected ViewItemDashboardDachaBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; this class only stores the field that getFilter returns.
   */
  public abstract void setFilter(Filter filter);

  public Filter getFilter() {
    return mFilter;
  }

  public abstract void setListener(MultiSelectionFieldButton.Listener listener);

  public MultiSelectionFieldButton.Listener getListener() {
    return mListener;
  }

  public abstract void setFilterConfig(FilterConfig filterConfig);

  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardDachaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardDachaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root supplies the layout
    // params in both cases.
    return ViewDataBinding.<ViewItemDashboardDachaBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_dacha_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardDachaBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardDachaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and its root layout_ attributes are not
    // applied.
    return ViewDataBinding.<ViewItemDashboardDachaBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_dacha_block, null, false, component);
  }

  @NonNull
  public static ViewItemDashboardDachaBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardDachaBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this layout's binding type.
    return (ViewItemDashboardDachaBlockBinding)bind(component, view, R.layout.view_item_dashboard_dacha_block);
  }
}
