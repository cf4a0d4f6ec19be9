/*
 * Exposes the check icon, container and name text of the single district item layout as non-null
 * fields. Static factories either inflate view_single_item_district or bind a view already built
 * from it. Each resolves the default binding component when none is given and forwards to its
 * deprecated overload, which calls the base class with the layout id. A concrete subclass finds
 * the three views and passes them to the protected constructor, which only stores them.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewSingleItemDistrictBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  /**
   * Stores the three views as given and passes _localFieldCount to the base class.
   */
  protected ViewSingleItemDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, LinearLayout container, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.name = name;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewSingleItemDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleItemDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleItemDistrictBinding>inflateInternal(inflater, R.layout.view_single_item_district, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewSingleItemDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleItemDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSingleItemDistrictBinding>inflateInternal(inflater, R.layout.view_single_item_district, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ViewSingleItemDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSingleItemDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSingleItemDistrictBinding)bind(component, view, R.layout.view_single_item_district);
  }
}
