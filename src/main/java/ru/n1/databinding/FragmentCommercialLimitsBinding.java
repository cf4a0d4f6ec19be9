/*
 * Gives typed access to a RecyclerView and its enclosing ConstraintLayout from the
 * fragment_commercial_limits layout. Callers either inflate the layout through one of the inflate
 * overloads or wrap an already inflated view with bind. The overloads without a component argument
 * forward to the deprecated ones, supplying DataBindingUtil.getDefaultComponent().
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class FragmentCommercialLimitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Both views are stored exactly as passed; nothing here checks them, so the caller's lookups
   * decide what list and root refer to.
   */
  protected FragmentCommercialLimitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.root = root;
  }

  @NonNull
  public static FragmentCommercialLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommercialLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialLimitsBinding>inflateInternal(inflater, R.layout.fragment_commercial_limits, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommercialLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommercialLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached, and the layout_
    // attributes on its root element are not applied because no parent exists to build layout
    // params from.
    return ViewDataBinding.<FragmentCommercialLimitsBinding>inflateInternal(inflater, R.layout.fragment_commercial_limits, null, false, component);
  }

  public static FragmentCommercialLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialLimitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with ClassCastException if the binding made for this layout id is of another type.
    return (FragmentCommercialLimitsBinding)bind(component, view, R.layout.fragment_commercial_limits);
  }
}
