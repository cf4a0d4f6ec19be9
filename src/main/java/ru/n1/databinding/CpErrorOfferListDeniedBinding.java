/*
 * Typed holder for the cp_error_offer_list_denied layout: a FrameLayout named error holding a
 * title and a description text. The inflate overloads build the layout, and bind wraps an already
 * built view. Each path ends in the ViewDataBinding base with this layout id, and the shorter
 * forms pass DataBindingUtil's default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class CpErrorOfferListDeniedBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout error;

  @NonNull
  public final TextView title;

  /**
   * Assigns the three views once as final fields; _localFieldCount sizes the base's
   * observed-object tracking.
   */
  protected CpErrorOfferListDeniedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, FrameLayout error, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.error = error;
    this.title = title;
  }

  @NonNull
  public static CpErrorOfferListDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<CpErrorOfferListDeniedBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_denied, root, attachToRoot, component);
  }

  @NonNull
  public static CpErrorOfferListDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached until the caller adds it.
    return ViewDataBinding.<CpErrorOfferListDeniedBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_denied, null, false, component);
  }

  public static CpErrorOfferListDeniedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpErrorOfferListDeniedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (CpErrorOfferListDeniedBinding)bind(component, view, R.layout.cp_error_offer_list_denied);
  }
}
