/*
 * Abstract binding for the view_item_estate layout, holding 26 view references that are each set
 * once in the constructor and exposed as public final fields. Static factories inflate the layout
 * or bind an existing view, and the overloads without a component pass the default one. The
 * concrete subclass supplies the views in constructor-parameter order, so that order is the
 * contract between the two classes.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.ui.widget.EllipsisTextView;

public abstract class ViewItemEstateBinding extends ViewDataBinding {
  public final EllipsisTextView btnShowContacts;

  public final ImageView btnShowGps;

  public final LinearLayout buttonContainer;

  public final CardView cardView;

  public final ConstraintLayout estateCardImageBlock;

  /**
   * Typed only as View, so callers can change visibility or layout but no widget-specific state.
   */
  public final View graySeparator;

  public final TextView listCity;

  public final TextView listName;

  public final TextView listParam;

  public final ImageView listPhoto;

  public final TextView listPrice;

  public final LinearLayout mapPlaceHolder;

  public final LinearLayout nameContainer;

  /**
   * A RecyclerView, so it shows nothing until a caller sets an adapter and a layout manager on it.
   */
  public final RecyclerView offerItemImageView;

  public final TextView offerItemPhotoCountTextView;

  public final ImageView pinOnMap;

  public final TextView price;

  public final LinearLayout priceBlock;

  public final ProgressBar progressBar;

  public final TextView roomsTypes;

  public final ImageView servicePremium;

  public final TextView size;

  public final LinearLayout sizeBlock;

  public final LinearLayout sizePriceBlock;

  public final LinearLayout widgetCardMetroContainer;

  /**
   * The root of the layout; the subclass passes bindings index 0 here.
   */
  public final LinearLayout wrapper;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. The subclass must
   * cast each bindings slot in exactly this order, or the wrong view lands in a field or the cast
   * throws ClassCastException.
   */
  protected ViewItemEstateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EllipsisTextView btnShowContacts, ImageView btnShowGps,
      LinearLayout buttonContainer, CardView cardView,
      ConstraintLayout estateCardImageBlock, View graySeparator,
      TextView listCity, TextView listName, TextView listParam,
      ImageView listPhoto, TextView listPrice,
      LinearLayout mapPlaceHolder, LinearLayout nameContainer,
      RecyclerView offerItemImageView, TextView offerItemPhotoCountTextView,
      ImageView pinOnMap, TextView price, LinearLayout priceBlock,
      ProgressBar progressBar, TextView roomsTypes,
      ImageView servicePremium, TextView size, LinearLayout sizeBlock,
      LinearLayout sizePriceBlock, LinearLayout widgetCardMetroContainer,
      LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowContacts = btnShowContacts;
    this.btnShowGps = btnShowGps;
    this.buttonContainer = buttonContainer;
    this.cardView = cardView;
    this.estateCardImageBlock = estateCardImageBlock;
    this.graySeparator = graySeparator;
    this.listCity = listCity;
    this.listName = listName;
    this.listParam = listParam;
    this.listPhoto = listPhoto;
    this.listPrice = listPrice;
    this.mapPlaceHolder = mapPlaceHolder;
    this.nameContainer = nameContainer;
    this.offerItemImageView = offerItemImageView;
    this.offerItemPhotoCountTextView = offerItemPhotoCountTextView;
    this.pinOnMap = pinOnMap;
    this.price = price;
    this.priceBlock = priceBlock;
    this.progressBar = progressBar;
    this.roomsTypes = roomsTypes;
    this.servicePremium = servicePremium;
    this.size = size;
    this.sizeBlock = sizeBlock;
    this.sizePriceBlock = sizePriceBlock;
    this.widgetCardMetroContainer = widgetCardMetroContainer;
    this.wrapper = wrapper;
  }

  public static ViewItemEstateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot true adds the card to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemEstateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates view_item_estate through the base class, which builds this binding from the
    // inflated view.
    return ViewDataBinding.<ViewItemEstateBinding>inflateInternal(inflater, R.layout.view_item_estate, root, attachToRoot, component);
  }

  public static ViewItemEstateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemEstateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflate: no parent, so the card gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ViewItemEstateBinding>inflateInternal(inflater, R.layout.view_item_estate, null, false, component);
  }

  public static ViewItemEstateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemEstateBinding bind(View view, Object component) {
    // Wraps an already inflated view; the cast assumes it came from view_item_estate.
    return (ViewItemEstateBinding)bind(component, view, R.layout.view_item_estate);
  }
}
