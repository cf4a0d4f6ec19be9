/*
 * Does the same job for the view_item_cp_offer_short_list layout: a typed holder whose offer field
 * exposes that layout's CpOfferShortView. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads. Those
 * overloads resolve the binding from R.layout.view_item_cp_offer_short_list, so this class and the
 * non-list binding can share one view type but still use separate layouts.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.cp.offers.card.fragment.view.CpOfferShortView;

public abstract class ViewItemCpOfferShortListBinding extends ViewDataBinding {
  /**
   * Final and non-null: the child view is fixed when the binding is built and does not change
   * afterwards.
   */
  @NonNull
  public final CpOfferShortView offer;

  protected ViewItemCpOfferShortListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CpOfferShortView offer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offer = offer;
  }

  @NonNull
  public static ViewItemCpOfferShortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent. Passing true attaches the inflated tree to it right away, while
    // false leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCpOfferShortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_item_cp_offer_short_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemCpOfferShortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCpOfferShortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and is not sized against any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_item_cp_offer_short_list, null, false, component);
  }

  public static ViewItemCpOfferShortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferShortListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and narrows the result to this
    // type.
    return (ViewItemCpOfferShortListBinding)bind(component, view, R.layout.view_item_cp_offer_short_list);
  }
}
