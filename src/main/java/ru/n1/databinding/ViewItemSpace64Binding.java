/*
 * Binds the view_item_space_64 layout, which exposes no child views and no variables, so the
 * binding serves only to inflate the layout or wrap a view already inflated from it. All four
 * inflate overloads and both bind overloads resolve to the same layout id through inflateInternal
 * or the base bind.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemSpace64Binding extends ViewDataBinding {
  /**
   * With no views to keep, the constructor only passes its arguments to the base class.
   */
  protected ViewItemSpace64Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemSpace64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSpace64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemSpace64Binding>inflateInternal(inflater, R.layout.view_item_space_64, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSpace64Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSpace64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the inflated view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewItemSpace64Binding>inflateInternal(inflater, R.layout.view_item_space_64, null, false, component);
  }

  public static ViewItemSpace64Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSpace64Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_item_space_64.
    return (ViewItemSpace64Binding)bind(component, view, R.layout.view_item_space_64);
  }
}
