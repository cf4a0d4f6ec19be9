/*
 * Typed holder for the five views of the offer service item: a switch, an image view, two text
 * views and a relative layout. Instances come from inflate, which creates the tree from the
 * layout, or from bind, which wraps an existing tree. The data binding library builds the concrete
 * subclass, which passes the found views to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemCpOfferServiceBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat actionSwitch;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Each view is assigned once to a final, non-null field, so a subclass has to supply every one
   * of them.
   */
  protected ViewItemCpOfferServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat actionSwitch, ImageView icon, TextView subTitle, TextView title,
      RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSwitch = actionSwitch;
    this.icon = icon;
    this.subTitle = subTitle;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ViewItemCpOfferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent immediately; false only takes layout params from
    // parent.
    return ViewDataBinding.<ViewItemCpOfferServiceBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_service, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemCpOfferServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved and the view stays
    // unattached.
    return ViewDataBinding.<ViewItemCpOfferServiceBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_service, null, false, component);
  }

  public static ViewItemCpOfferServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be this layout's root; the library's result is cast to this type.
    return (ViewItemCpOfferServiceBinding)bind(component, view, R.layout.view_item_cp_offer_service);
  }
}
