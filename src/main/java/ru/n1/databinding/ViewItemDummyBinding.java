/*
 * Abstract binding for view_item_dummy, a layout with no named views or variables, offering the
 * usual inflate and bind factories keyed to that layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemDummyBinding extends ViewDataBinding {
  /**
   * Holds no view references; only the observable-slot count reaches the base class.
   */
  protected ViewItemDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewItemDummyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDummyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewItemDummyBinding>inflateInternal(inflater, R.layout.view_item_dummy, root, attachToRoot, component);
  }

  public static ViewItemDummyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDummyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ViewItemDummyBinding>inflateInternal(inflater, R.layout.view_item_dummy, null, false, component);
  }

  public static ViewItemDummyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDummyBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from view_item_dummy.
    return (ViewItemDummyBinding)bind(component, view, R.layout.view_item_dummy);
  }
}
