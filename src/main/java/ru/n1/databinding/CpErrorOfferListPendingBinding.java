/*
 * Typed holder for the cp_error_offer_list_pending layout: a FrameLayout named error with a title
 * and a description text. Static inflate overloads create the layout, and bind wraps one that is
 * already inflated. Every route reaches the ViewDataBinding base with the same layout id, and
 * overloads without a component supply DataBindingUtil's default.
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

public abstract class CpErrorOfferListPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout error;

  @NonNull
  public final TextView title;

  /**
   * Keeps the three views as final fields; _localFieldCount tells the base how many observed
   * objects to track.
   */
  protected CpErrorOfferListPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, FrameLayout error, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.error = error;
    this.title = title;
  }

  @NonNull
  public static CpErrorOfferListPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters, and the caller
    // attaches the view.
    return ViewDataBinding.<CpErrorOfferListPendingBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_pending, root, attachToRoot, component);
  }

  @NonNull
  public static CpErrorOfferListPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is detached.
    return ViewDataBinding.<CpErrorOfferListPendingBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_pending, null, false, component);
  }

  public static CpErrorOfferListPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpErrorOfferListPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (CpErrorOfferListPendingBinding)bind(component, view, R.layout.cp_error_offer_list_pending);
  }
}
