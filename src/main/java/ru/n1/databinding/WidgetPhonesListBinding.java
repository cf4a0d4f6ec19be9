/*
 * Exposes the add-phone button and the RecyclerView list of the phones list layout as non-null
 * fields. Static factories either inflate widget_phones_list or bind a view already built from it.
 * Each resolves the default binding component when none is given and forwards to its deprecated
 * overload, which calls the base class with the layout id. A concrete subclass supplies both views
 * to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class WidgetPhonesListBinding extends ViewDataBinding {
  @NonNull
  public final Button addPhone;

  @NonNull
  public final RecyclerView list;

  /**
   * Stores the button and list as given and passes _localFieldCount to the base class.
   */
  protected WidgetPhonesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addPhone, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhone = addPhone;
    this.list = list;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static WidgetPhonesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPhonesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetPhonesListBinding>inflateInternal(inflater, R.layout.widget_phones_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static WidgetPhonesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPhonesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetPhonesListBinding>inflateInternal(inflater, R.layout.widget_phones_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static WidgetPhonesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPhonesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetPhonesListBinding)bind(component, view, R.layout.widget_phones_list);
  }
}
