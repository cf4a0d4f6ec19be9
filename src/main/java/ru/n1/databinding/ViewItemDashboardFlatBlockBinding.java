/*
 * Declares the binding for the flat-type block layout: it exposes the flatType button, holds the
 * Filter, listener and FilterConfig variables, and leaves their setters to a subclass. The static
 * inflate and bind methods all resolve to R.layout.view_item_dashboard_flat_block, and they use
 * the default binding component when none is given.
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
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public abstract class ViewItemDashboardFlatBlockBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly; it is set once in the constructor from the view array the
     * subclass builds.
     */
    @NonNull
    public final MultiSelectionFieldButton flatType;
  /**
   * These bindable fields are written by the subclass setters and read back by the getters below;
   * they start out null.
   */
  @Bindable
  protected ru.n1.ui.dashboard.filter.Filter mFilter;
  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;
  @Bindable
  protected ru.n1.ui.dashboard.filter.config.FilterConfig mFilterConfig;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ViewItemDashboardFlatBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiSelectionFieldButton flatType
      ) {
        super(_bindingComponent, _root, _localFieldCount);
                    this.flatType = flatType;
      }

  /**
   * Left to the subclass so it can register the new value and mark it dirty before requesting a
   * rebind.
   */
  public abstract void setFilter(@Nullable ru.n1.ui.dashboard.filter.Filter Filter);
    @Nullable
    public ru.n1.ui.dashboard.filter.Filter getFilter() {
        return mFilter;
    }
  public abstract void setListener(@Nullable MultiSelectionFieldButton.Listener Listener);
    @Nullable
    public MultiSelectionFieldButton.Listener getListener() {
        return mListener;
    }
  public abstract void setFilterConfig(@Nullable ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig);
    @Nullable
    public ru.n1.ui.dashboard.filter.config.FilterConfig getFilterConfig() {
        return mFilterConfig;
    }

    @NonNull
    public static ViewItemDashboardFlatBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths go through inflateInternal with this layout id, and root and attachToRoot
     * follow the usual LayoutInflater rules.
     */
    @NonNull
    @Deprecated
    public static ViewItemDashboardFlatBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewItemDashboardFlatBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_flat_block, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemDashboardFlatBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the root's layout params are not resolved
     * against any parent.
     */
    @NonNull
    @Deprecated
    public static ViewItemDashboardFlatBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewItemDashboardFlatBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_flat_block, null, false, component);
    }
    @NonNull
    public static ViewItemDashboardFlatBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
  }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from this block's
     * layout.
     */
    @NonNull
    @Deprecated
    public static ViewItemDashboardFlatBlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewItemDashboardFlatBlockBinding)bind(component, view, R.layout.view_item_dashboard_flat_block);
  }
}
