/*
 * Exposes the views of the realty offer layout as typed, non-null fields and offers static
 * factories that either inflate that layout or attach to a view that already holds it. Each
 * factory without a component argument passes the default binding component to its deprecated
 * twin, which hands the fixed layout id to the base class's inflateInternal or bind. The fields
 * are filled once in the protected constructor, which a concrete subclass calls with views it has
 * already found in the inflated tree.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class ViewOfferRealtyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final TextView listAddress;

  @NonNull
  public final TextView listArea;

  @NonNull
  public final TextView listDate;

  @NonNull
  public final TextView listFloor;

  @NonNull
  public final ImageView listPhoto;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView photoCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalLikes;

  @NonNull
  public final ImageView totalLikesIcon;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final ImageView totalViewsIcon;

  @NonNull
  public final TextView type;

  /**
   * Stores each view as given, with no lookup of its own. _localFieldCount tells the base class
   * how many observable fields it must track, and the concrete subclass passes 0.
   */
  protected ViewOfferRealtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout background, RelativeLayout imageContainer, TextView listAddress, TextView listArea,
      TextView listDate, TextView listFloor, ImageView listPhoto, TextView listPrice,
      RecyclerView optionsList, TextView photoCount, ProgressBar progressBar, TextView status,
      TextView title, TextView totalLikes, ImageView totalLikesIcon, TextView totalViews,
      ImageView totalViewsIcon, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.imageContainer = imageContainer;
    this.listAddress = listAddress;
    this.listArea = listArea;
    this.listDate = listDate;
    this.listFloor = listFloor;
    this.listPhoto = listPhoto;
    this.listPrice = listPrice;
    this.optionsList = optionsList;
    this.photoCount = photoCount;
    this.progressBar = progressBar;
    this.status = status;
    this.title = title;
    this.totalLikes = totalLikes;
    this.totalLikesIcon = totalLikesIcon;
    this.totalViews = totalViews;
    this.totalViewsIcon = totalViewsIcon;
    this.type = type;
  }

  /**
   * Inflates under the given parent and attaches to it only when attachToRoot is true. A null
   * parent is allowed; the layout is then inflated without parent layout parameters.
   */
  @NonNull
  public static ViewOfferRealtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The nullable component is passed unchanged to the base class together with
   * this class's layout id, and the result is returned typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ViewOfferRealtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOfferRealtyBinding>inflateInternal(inflater, R.layout.view_offer_realty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload below.
   */
  @NonNull
  public static ViewOfferRealtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfferRealtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewOfferRealtyBinding>inflateInternal(inflater, R.layout.view_offer_realty, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one; the
   * result is cast to this type.
   */
  public static ViewOfferRealtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOfferRealtyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOfferRealtyBinding)bind(component, view, R.layout.view_offer_realty);
  }
}
