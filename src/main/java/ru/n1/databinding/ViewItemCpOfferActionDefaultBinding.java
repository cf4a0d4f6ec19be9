/*
 * Typed holder for the eight views of the default offer action item: a switch, a divider, an image
 * view, two text views and three linear layouts. Instances come from the static inflate methods,
 * which create the tree from the layout, or from bind, which wraps an existing tree. In both cases
 * the data binding library builds a concrete subclass that hands the found views to the protected
 * constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemCpOfferActionDefaultBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat actionSwitch;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout relativeWrapper;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Assigns each view once. A subclass may pass the root itself as one of these views.
   */
  protected ViewItemCpOfferActionDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat actionSwitch, View divider, ImageView icon, TextView message,
      LinearLayout relativeWrapper, LinearLayout textContainer, TextView title,
      LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSwitch = actionSwitch;
    this.divider = divider;
    this.icon = icon;
    this.message = message;
    this.relativeWrapper = relativeWrapper;
    this.textContainer = textContainer;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ViewItemCpOfferActionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferActionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the root is not added to
    // it.
    return ViewDataBinding.<ViewItemCpOfferActionDefaultBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_action_default, parent, attachToParent, component);
  }

  @NonNull
  public static ViewItemCpOfferActionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemCpOfferActionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied and the caller has to attach
    // the view.
    return ViewDataBinding.<ViewItemCpOfferActionDefaultBinding>inflateInternal(inflater, R.layout.view_item_cp_offer_action_default, null, false, component);
  }

  public static ViewItemCpOfferActionDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCpOfferActionDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be this layout's root; the binding the library returns is cast to
    // this type.
    return (ViewItemCpOfferActionDefaultBinding)bind(component, view, R.layout.view_item_cp_offer_action_default);
  }
}
