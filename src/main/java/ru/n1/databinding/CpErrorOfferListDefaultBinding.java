/*
 * Typed holder for the cp_error_offer_list_default layout: a FrameLayout named error and a single
 * title text. Static inflate overloads build the layout, and bind wraps an existing view. Both
 * routes reach the ViewDataBinding base with the same layout id, and overloads without a component
 * use DataBindingUtil's default.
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

public abstract class CpErrorOfferListDefaultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout error;

  @NonNull
  public final TextView title;

  /**
   * Stores the two views as final fields; _localFieldCount tells the base how many observed
   * objects it tracks.
   */
  protected CpErrorOfferListDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout error, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.title = title;
  }

  @NonNull
  public static CpErrorOfferListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<CpErrorOfferListDefaultBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_default, root, attachToRoot, component);
  }

  @NonNull
  public static CpErrorOfferListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view returns detached.
    return ViewDataBinding.<CpErrorOfferListDefaultBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_default, null, false, component);
  }

  public static CpErrorOfferListDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpErrorOfferListDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (CpErrorOfferListDefaultBinding)bind(component, view, R.layout.cp_error_offer_list_default);
  }
}
