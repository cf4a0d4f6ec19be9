/*
 * Gives typed access to the list, call button and no-data text of the include_content_price_list
 * layout. Its factories inflate that layout or wrap a view already inflated from it. Overloads
 * without a component substitute DataBindingUtil's default one and forward to deprecated
 * overloads, which call ViewDataBinding.inflateInternal with the layout id. bind follows the same
 * route through ViewDataBinding.bind.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class IncludeContentPriceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button priceListCallBtn;

  @NonNull
  public final TextView priceListNoDataTv;

  /**
   * Parameters are matched by position, so their order must agree with the casts the concrete
   * subclass passes in.
   */
  protected IncludeContentPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, Button priceListCallBtn, TextView priceListNoDataTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.priceListCallBtn = priceListCallBtn;
    this.priceListNoDataTv = priceListNoDataTv;
  }

  @NonNull
  public static IncludeContentPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps a single path into inflateInternal, so the public and deprecated overloads
    // yield the same kind of binding for the same inputs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null, following LayoutInflater's rule.
    return ViewDataBinding.<IncludeContentPriceListBinding>inflateInternal(inflater, R.layout.include_content_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root; the caller must add getRoot() to a
    // hierarchy before it is shown.
    return ViewDataBinding.<IncludeContentPriceListBinding>inflateInternal(inflater, R.layout.include_content_price_list, null, false, component);
  }

  public static IncludeContentPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_content_price_list, since the library chooses which binding
    // to build from this layout id and the cast assumes this type.
    return (IncludeContentPriceListBinding)bind(component, view, R.layout.include_content_price_list);
  }
}
