/*
 * Typed holder for the cp_error_offer_list_active layout: a FrameLayout root named error with a
 * title and a description text. The inflate overloads build that layout, while bind wraps an
 * existing view; all of them reach the ViewDataBinding base with one layout id. Overloads without
 * a component pass DataBindingUtil's default one.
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

public abstract class CpErrorOfferListActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout error;

  @NonNull
  public final TextView title;

  /**
   * Stores the three views as final fields; _localFieldCount tells the base how many observed
   * objects it tracks.
   */
  protected CpErrorOfferListActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, FrameLayout error, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.error = error;
    this.title = title;
  }

  @NonNull
  public static CpErrorOfferListActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<CpErrorOfferListActiveBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_active, root, attachToRoot, component);
  }

  @NonNull
  public static CpErrorOfferListActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the result is detached until the caller adds it.
    return ViewDataBinding.<CpErrorOfferListActiveBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_active, null, false, component);
  }

  public static CpErrorOfferListActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpErrorOfferListActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (CpErrorOfferListActiveBinding)bind(component, view, R.layout.cp_error_offer_list_active);
  }
}
