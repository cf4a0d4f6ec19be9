/*
 * Gives typed access to the views of view_item_offer_block and creates bindings for that layout.
 * The views fall into groups: a CardView and FrameLayout wrapping the block, a RecyclerView of
 * images with a photo count text, four numbered text lines plus price and archive texts, call and
 * favorite action images, a map pin, an ImageToggle, a last-call text with a divider view, a
 * bottom padding view, and a second RecyclerView holding billing options. Inflating overloads end
 * in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.view_item_offer_block. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;

public abstract class ViewItemOfferBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView billingOptionsContainer;

  /**
   * A plain View, so only its size and visibility can be changed through this reference.
   */
  @NonNull
  public final View bottomPadding;

  @NonNull
  public final CardView cardView;

  /**
   * Its type is the project's own ImageToggle widget, not a framework class, so its API comes from
   * that class.
   */
  @NonNull
  public final ImageToggle checkToggle;

  /**
   * Also a plain View.
   */
  @NonNull
  public final View lastCallDivider;

  @NonNull
  public final TextView lastCallTextView;

  @NonNull
  public final FrameLayout offerContainer;

  @NonNull
  public final ImageView offerItemActionCall;

  @NonNull
  public final ImageView offerItemActionFavorite;

  @NonNull
  public final TextView offerItemArchiveTextView;

  /**
   * Despite its name this field is a RecyclerView, so images are supplied through an adapter
   * rather than set directly.
   */
  @NonNull
  public final RecyclerView offerItemImageView;

  @NonNull
  public final TextView offerItemPhotoCountTextView;

  @NonNull
  public final TextView offerItemPriceTextView;

  @NonNull
  public final TextView offerItemTextViewLine1;

  @NonNull
  public final TextView offerItemTextViewLine2;

  @NonNull
  public final TextView offerItemTextViewLine3;

  @NonNull
  public final TextView offerItemTextViewLine4;

  @NonNull
  public final ImageView pinOnMap;

  /**
   * Eighteen view references, ordered alphabetically rather than by screen position, are each
   * stored once into a final field; the first three arguments go unchanged to ViewDataBinding. A
   * subclass must pass the views in this exact order, because adjacent arguments share types and a
   * swap would still compile.
   */
  protected ViewItemOfferBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billingOptionsContainer, View bottomPadding, CardView cardView,
      ImageToggle checkToggle, View lastCallDivider, TextView lastCallTextView,
      FrameLayout offerContainer, ImageView offerItemActionCall, ImageView offerItemActionFavorite,
      TextView offerItemArchiveTextView, RecyclerView offerItemImageView,
      TextView offerItemPhotoCountTextView, TextView offerItemPriceTextView,
      TextView offerItemTextViewLine1, TextView offerItemTextViewLine2,
      TextView offerItemTextViewLine3, TextView offerItemTextViewLine4, ImageView pinOnMap) {
    // The superclass is set up before any field is assigned, so ViewDataBinding sees the root
    // before the view references exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingOptionsContainer = billingOptionsContainer;
    this.bottomPadding = bottomPadding;
    this.cardView = cardView;
    this.checkToggle = checkToggle;
    this.lastCallDivider = lastCallDivider;
    this.lastCallTextView = lastCallTextView;
    this.offerContainer = offerContainer;
    this.offerItemActionCall = offerItemActionCall;
    this.offerItemActionFavorite = offerItemActionFavorite;
    this.offerItemArchiveTextView = offerItemArchiveTextView;
    this.offerItemImageView = offerItemImageView;
    this.offerItemPhotoCountTextView = offerItemPhotoCountTextView;
    this.offerItemPriceTextView = offerItemPriceTextView;
    this.offerItemTextViewLine1 = offerItemTextViewLine1;
    this.offerItemTextViewLine2 = offerItemTextViewLine2;
    this.offerItemTextViewLine3 = offerItemTextViewLine3;
    this.offerItemTextViewLine4 = offerItemTextViewLine4;
    this.pinOnMap = pinOnMap;
  }

  @NonNull
  public static ViewItemOfferBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload so inflation happens in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemOfferBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view detached but sized by the root's layout parameters; true
    // with a non-null root adds it to the parent.
    return ViewDataBinding.<ViewItemOfferBlockBinding>inflateInternal(inflater, R.layout.view_item_offer_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemOfferBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the block without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemOfferBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's own layout parameters are not applied.
    return ViewDataBinding.<ViewItemOfferBlockBinding>inflateInternal(inflater, R.layout.view_item_offer_block, null, false, component);
  }

  public static ViewItemOfferBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemOfferBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_item_offer_block, since the layout id
    // decides which binding class is produced.
    return (ViewItemOfferBlockBinding)bind(component, view, R.layout.view_item_offer_block);
  }
}
