/*
 * Binds the view_item_dashboard_area_block layout to four bindable variables: a Filter, a
 * TextWatcher, a MultiSelectionFieldButton.Listener and a FilterConfig. Each variable is kept in a
 * protected @Bindable field that has a plain getter. Its setter is abstract, so a subclass decides
 * how a new value is stored and pushed to the bound views. The static inflate and bind overloads
 * work the same way as in the other bindings: calls without a component use the default component,
 * and the layout id picks which binding is created.
 */
package ru.n1.databinding;

import android.text.TextWatcher;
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

public abstract class ViewItemDashboardAreaBlockBinding extends ViewDataBinding {
  @Bindable
  protected Filter mFilter;

  @Bindable
  protected TextWatcher mTextWatcher;

  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;

  @Bindable
  protected FilterConfig mFilterConfig;

  protected ViewItemDashboardAreaBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the value and refreshing the bound views is left to the concrete
   * binding. A null value is accepted.
   */
  public abstract void setFilter(@Nullable Filter filter);

  /**
   * Returns the value held in the field, or null if no filter has been set yet.
   */
  public Filter getFilter() {
    return mFilter;
  }

  /**
   * The layout can attach this watcher to its text input, so a null value leaves no watcher
   * supplied through the binding.
   */
  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  /**
   * Receives callbacks from a MultiSelectionFieldButton in the layout. The setter accepts null.
   */
  public abstract void setListener(@Nullable MultiSelectionFieldButton.Listener listener);

  public MultiSelectionFieldButton.Listener getListener() {
    return mListener;
  }

  /**
   * Holds the filter configuration used by the layout's expressions. Like the other setters, it is
   * implemented by a subclass.
   */
  public abstract void setFilterConfig(@Nullable FilterConfig filterConfig);

  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardAreaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. None of the four variables is set yet, so the caller
    // must set them to fill the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardAreaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_item_dashboard_area_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardAreaBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardAreaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached binding, so the caller must add its root
    // view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_item_dashboard_area_block, null, false, component);
  }

  public static ViewItemDashboardAreaBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardAreaBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast narrows the superclass result to
    // this type.
    return (ViewItemDashboardAreaBlockBinding)bind(component, view, R.layout.view_item_dashboard_area_block);
  }
}
