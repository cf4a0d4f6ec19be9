/*
 * Typed holder for the one text view of the offer services title item. The static inflate methods
 * create the tree from the layout, and bind wraps a tree that is already inflated. Both go through
 * the data binding library, which passes the found view to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemCpOfferServicesTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores the single view once and passes the observable field count to the base class.
   */
  protected ViewItemCpOfferServicesTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewItemCpOfferServicesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferServicesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent chooses between adding the root to parent now and only borrowing its layout
    // params.
    return ViewDataBinding.<ViewItemCpOfferServicesTitleBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_services_title, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemCpOfferServicesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferServicesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied and the caller attaches the
    // view.
    return ViewDataBinding.<ViewItemCpOfferServicesTitleBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_services_title, null, false, component);
  }

  public static ViewItemCpOfferServicesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferServicesTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be this layout's root; the binding the library returns is cast to
    // this type.
    return (ViewItemCpOfferServicesTitleBinding)bind(component, view, R.layout.view_item_cp_offer_services_title);
  }
}
