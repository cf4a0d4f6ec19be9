/*
 * Holds typed references to the views of the view_item_geo_choice layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * ends in one of two ViewDataBinding entry points, inflateInternal for new views or bind for
 * existing ones, both keyed by R.layout.view_item_geo_choice. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * hands them to the protected constructor, after which the fields never change.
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

public abstract class ViewItemGeoChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final TextView regionName;

  /**
   * Each view reference is stored once into a final field; the binding component, root and local
   * field count go unchanged to ViewDataBinding.
   */
  protected ViewItemGeoChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, LinearLayout container, TextView name, ImageView pin, TextView regionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.name = name;
    this.pin = pin;
    this.regionName = regionName;
  }

  @NonNull
  public static ViewItemGeoChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both public paths
    // share a single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemGeoChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the view is returned
    // detached; with true and a non-null root it is added to that root.
    return ViewDataBinding.<ViewItemGeoChoiceBinding>inflateInternal(inflater, R.layout.view_item_geo_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemGeoChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemGeoChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return a detached view whose root layout parameters are
    // not applied.
    return ViewDataBinding.<ViewItemGeoChoiceBinding>inflateInternal(inflater, R.layout.view_item_geo_choice, null, false, component);
  }

  public static ViewItemGeoChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemGeoChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from view_item_geo_choice, since the layout id picks
    // which binding class is built.
    return (ViewItemGeoChoiceBinding)bind(component, view, R.layout.view_item_geo_choice);
  }
}
