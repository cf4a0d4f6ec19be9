/*
 * Typed holder for the four views of the offer action view item: a text view, an image view, a
 * relative layout and a linear layout. inflate creates a new tree from the layout, and bind wraps
 * a tree that already exists. In each case the data binding library supplies a concrete subclass
 * that passes the views to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemCpOfferActionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView offerOpen;

  @NonNull
  public final RelativeLayout wrapperOfferOpen;

  @NonNull
  public final LinearLayout wrapperOpen;

  /**
   * Each view is stored once in a final field; _localFieldCount is passed on to the base class.
   */
  protected ViewItemCpOfferActionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message, ImageView offerOpen, RelativeLayout wrapperOfferOpen,
      LinearLayout wrapperOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.offerOpen = offerOpen;
    this.wrapperOfferOpen = wrapperOfferOpen;
    this.wrapperOpen = wrapperOpen;
  }

  @NonNull
  public static ViewItemCpOfferActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent now or parent only lends its
    // layout params.
    return ViewDataBinding.<ViewItemCpOfferActionViewBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_action_view, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemCpOfferActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout attributes are not resolved and the view is not
    // attached.
    return ViewDataBinding.<ViewItemCpOfferActionViewBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_action_view, null, false, component);
  }

  public static ViewItemCpOfferActionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferActionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be this layout's root; the library's result is cast to this type.
    return (ViewItemCpOfferActionViewBinding)bind(component, view, R.layout.view_item_cp_offer_action_view);
  }
}
