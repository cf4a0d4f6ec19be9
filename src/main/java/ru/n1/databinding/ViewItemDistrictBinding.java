/*
 * Abstract data binding for the view_item_district layout, exposing its LinearLayout container and
 * CheckBox name as final fields. Static factories either inflate the layout or wrap an existing
 * view, using the default binding component unless one is passed.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemDistrictBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final CheckBox name;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; it is passed
   * straight to the base class.
   */
  protected ViewItemDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CheckBox name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.name = name;
  }

  public static ViewItemDistrictBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the view is added to root, otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDistrictBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewItemDistrictBinding>inflateInternal(inflater, R.layout.view_item_district, root, attachToRoot, component);
  }

  public static ViewItemDistrictBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDistrictBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ViewItemDistrictBinding>inflateInternal(inflater, R.layout.view_item_district, null, false, component);
  }

  public static ViewItemDistrictBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDistrictBinding bind(View view, Object component) {
    // Binds an already inflated view against the view_item_district layout id and casts the result
    // to this type.
    return (ViewItemDistrictBinding)bind(component, view, R.layout.view_item_district);
  }
}
