/*
 * Wraps the view_geo_card layout and exposes four text views and a linear container as final
 * fields. The fields hold the address, title, type and reference text views and the container for
 * the metro views. The abstract class only stores views resolved by a concrete subclass. Its
 * static inflate overloads call inflateInternal with this layout's id, and its bind overloads call
 * the base bind with the same id. DataBindingUtil's default component fills in whenever none is
 * passed.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewGeoCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView widgetCardAddressText;

  @NonNull
  public final TextView widgetCardGeoTitle;

  @NonNull
  public final TextView widgetCardGeoType;

  @NonNull
  public final LinearLayout widgetCardMetroContainer;

  @NonNull
  public final TextView widgetCardReferenceText;

  /**
   * A subclass supplies the five views in this order: address, title, type, metro container,
   * reference. Each view is stored under the field of the same name.
   */
  protected ViewGeoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView widgetCardAddressText, TextView widgetCardGeoTitle, TextView widgetCardGeoType,
      LinearLayout widgetCardMetroContainer, TextView widgetCardReferenceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetCardAddressText = widgetCardAddressText;
    this.widgetCardGeoTitle = widgetCardGeoTitle;
    this.widgetCardGeoType = widgetCardGeoType;
    this.widgetCardMetroContainer = widgetCardMetroContainer;
    this.widgetCardReferenceText = widgetCardReferenceText;
  }

  @NonNull
  public static ViewGeoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewGeoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the card is added to root as part of inflation.
    return ViewDataBinding.<ViewGeoCardBinding>inflateInternal(inflater, R.layout.view_geo_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewGeoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachment to false, so the returned root is detached.
    return ViewDataBinding.<ViewGeoCardBinding>inflateInternal(inflater, R.layout.view_geo_card, null, false, component);
  }

  public static ViewGeoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewGeoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, and the cast makes it the geo card binding.
    return (ViewGeoCardBinding)bind(component, view, R.layout.view_geo_card);
  }
}
