/*
 * Ties the view_item_cp_offer_short layout to a typed holder whose offer field gives direct access
 * to its CpOfferShortView. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the overloads that accept one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or to the superclass bind, which
 * creates the concrete binding.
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

public abstract class ViewItemCpOfferShortBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, so callers can use it without a null
   * check.
   */
  @NonNull
  public final CpOfferShortView offer;

  protected ViewItemCpOfferShortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CpOfferShortView offer) {
    // The superclass receives the root view and the local field count before the child view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.offer = offer;
  }

  @NonNull
  public static ViewItemCpOfferShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCpOfferShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_item_cp_offer_short, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemCpOfferShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCpOfferShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view that has no layout
    // parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_item_cp_offer_short, null, false, component);
  }

  public static ViewItemCpOfferShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves a binding for this layout id, and the cast narrows that result to
    // this class.
    return (ViewItemCpOfferShortBinding)bind(component, view, R.layout.view_item_cp_offer_short);
  }
}
