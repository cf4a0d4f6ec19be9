/*
 * Gives typed access to the price list item views: title, region and info texts, plus a PDF text
 * inside its own ConstraintLayout container. The inflate overloads build
 * R.layout.view_item_price_list, and the bind overloads wrap a view already inflated from it. Both
 * routes end in ViewDataBinding, with either the component passed in or
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the binding only carries
 * view references.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemPriceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceListInfo;

  @NonNull
  public final TextView priceListPdf;

  @NonNull
  public final ConstraintLayout priceListPdfContainer;

  @NonNull
  public final TextView priceListRegion;

  @NonNull
  public final TextView priceListTitle;

  /**
   * The fields are final and set here once, so a binding always points at the views of the layout
   * it was built from.
   */
  protected ViewItemPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceListInfo, TextView priceListPdf, ConstraintLayout priceListPdfContainer,
      TextView priceListRegion, TextView priceListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceListInfo = priceListInfo;
    this.priceListPdf = priceListPdf;
    this.priceListPdfContainer = priceListPdfContainer;
    this.priceListRegion = priceListRegion;
    this.priceListTitle = priceListTitle;
  }

  @NonNull
  public static ViewItemPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the four-argument overload below, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemPriceListBinding>inflateInternal(inflater, R.layout.view_item_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false; the result comes back detached
    // from any container.
    return ViewDataBinding.<ViewItemPriceListBinding>inflateInternal(inflater, R.layout.view_item_price_list, null, false, component);
  }

  public static ViewItemPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the layout id selects the concrete
    // type behind the cast.
    return (ViewItemPriceListBinding)bind(component, view, R.layout.view_item_price_list);
  }
}
