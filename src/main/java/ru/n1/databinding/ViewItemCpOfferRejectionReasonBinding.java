/*
 * Typed holder for the two views of the offer rejection reason item: a text view and a linear
 * layout. The static inflate methods create the tree from the layout, and bind wraps a tree that
 * is already inflated. Both go through the data binding library, which calls the protected
 * constructor with the views it found.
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

public abstract class ViewItemCpOfferRejectionReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView reason;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Stores both views once in final fields and passes the observable field count to the base
   * class.
   */
  protected ViewItemCpOfferRejectionReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reason, LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reason = reason;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ViewItemCpOfferRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, which is null when none has been set on DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent at once; with false, parent only gives layout
    // params.
    return ViewDataBinding.<ViewItemCpOfferRejectionReasonBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_rejection_reason, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemCpOfferRejectionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied and the caller must add the
    // view.
    return ViewDataBinding.<ViewItemCpOfferRejectionReasonBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_rejection_reason, null, false, component);
  }

  public static ViewItemCpOfferRejectionReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferRejectionReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be this layout's root; the binding the library returns is cast to
    // this type.
    return (ViewItemCpOfferRejectionReasonBinding)bind(component, view, R.layout.view_item_cp_offer_rejection_reason);
  }
}
