/*
 * Typed holder for the cp_error_offer_list_archived layout, which exposes a FrameLayout named
 * error and a title text without a description. The inflate overloads create the layout, and bind
 * wraps one that is already inflated. Every path reaches the ViewDataBinding base with this layout
 * id, and the shorter forms supply DataBindingUtil's default component.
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

public abstract class CpErrorOfferListArchivedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout error;

  @NonNull
  public final TextView title;

  /**
   * Holds the two views as final fields; _localFieldCount sizes the base's tracking of observed
   * objects.
   */
  protected CpErrorOfferListArchivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout error, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.title = title;
  }

  @NonNull
  public static CpErrorOfferListArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the caller attaches
    // the view.
    return ViewDataBinding.<CpErrorOfferListArchivedBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_archived, root, attachToRoot, component);
  }

  @NonNull
  public static CpErrorOfferListArchivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpErrorOfferListArchivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return ViewDataBinding.<CpErrorOfferListArchivedBinding>inflateInternal(inflater, R.layout.cp_error_offer_list_archived, null, false, component);
  }

  public static CpErrorOfferListArchivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpErrorOfferListArchivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (CpErrorOfferListArchivedBinding)bind(component, view, R.layout.cp_error_offer_list_archived);
  }
}
