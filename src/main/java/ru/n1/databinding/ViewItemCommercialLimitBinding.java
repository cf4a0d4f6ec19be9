/*
 * Typed holder for the fourteen views of the commercial limit item layout, exposed as final public
 * fields. The static inflate methods build a new view tree from the layout. The bind methods wrap
 * a tree that has already been inflated. Both paths go through the data binding library, which
 * creates a concrete subclass and passes the views it found to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemCommercialLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView available;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView freeLimitsBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rentTitle;

  @NonNull
  public final TextView rentValue;

  @NonNull
  public final TextView sellTitle;

  @NonNull
  public final TextView sellValue;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Each view is assigned exactly once, since the fields are final and marked non-null, so a
   * subclass must supply every view. _localFieldCount tells the base class how many observable
   * fields it has to track.
   */
  protected ViewItemCommercialLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView available, View bottomDivider, Button btnBuy, TextView description, View divider,
      TextView freeLimitsBtn, TextView header, ImageView icon, TextView rentTitle, TextView rentValue,
      TextView sellTitle, TextView sellValue, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.bottomDivider = bottomDivider;
    this.btnBuy = btnBuy;
    this.description = description;
    this.divider = divider;
    this.freeLimitsBtn = freeLimitsBtn;
    this.header = header;
    this.icon = icon;
    this.rentTitle = rentTitle;
    this.rentValue = rentValue;
    this.sellTitle = sellTitle;
    this.sellValue = sellValue;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ViewItemCommercialLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCommercialLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent at once. With false, parent only
    // supplies the layout params for the root.
    return ViewDataBinding.<ViewItemCommercialLimitBinding>inflateInternal(inflater, R.layout.view_item_commercial_limit, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemCommercialLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCommercialLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved against any container.
    // The caller must attach the view itself.
    return ViewDataBinding.<ViewItemCommercialLimitBinding>inflateInternal(inflater, R.layout.view_item_commercial_limit, null, false, component);
  }

  public static ViewItemCommercialLimitBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCommercialLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the binding the library returns is cast
    // to this type.
    return (ViewItemCommercialLimitBinding)bind(component, view, R.layout.view_item_commercial_limit);
  }
}
