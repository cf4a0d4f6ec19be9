/*
 * Holds typed references to the six views of the agency card offers layout, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * constructor only stores the views a subclass hands it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_item_agency_card_offers, and both bind
 * overloads end in ViewDataBinding.bind with that same layout id.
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

public abstract class ViewItemAgencyCardOffersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerRent;

  @NonNull
  public final LinearLayout containerSell;

  @NonNull
  public final LinearLayout offersRentAnchor;

  @NonNull
  public final LinearLayout offersSellAnchor;

  @NonNull
  public final TextView titleRent;

  @NonNull
  public final TextView titleSell;

  /**
   * Stores the views a subclass has already located, so the parameter order must match that
   * subclass's super call; _localFieldCount goes unchanged to the base class.
   */
  protected ViewItemAgencyCardOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerRent, LinearLayout containerSell, LinearLayout offersRentAnchor,
      LinearLayout offersSellAnchor, TextView titleRent, TextView titleSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRent = containerRent;
    this.containerSell = containerSell;
    this.offersRentAnchor = offersRentAnchor;
    this.offersSellAnchor = offersSellAnchor;
    this.titleRent = titleRent;
    this.titleSell = titleSell;
  }

  @NonNull
  public static ViewItemAgencyCardOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers that never set one still
    // get whatever the app registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemAgencyCardOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params and the caller adds the view later.
    return ViewDataBinding.<ViewItemAgencyCardOffersBinding>inflateInternal(inflater, R.layout.view_item_agency_card_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemAgencyCardOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemAgencyCardOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ViewItemAgencyCardOffersBinding>inflateInternal(inflater, R.layout.view_item_agency_card_offers, null, false, component);
  }

  public static ViewItemAgencyCardOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemAgencyCardOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of
    // view_item_agency_card_offers.
    return (ViewItemAgencyCardOffersBinding)bind(component, view, R.layout.view_item_agency_card_offers);
  }
}
