/*
 * Binding type for the include_content_estimate_price layout that exposes no child views, only
 * what ViewDataBinding offers, such as getRoot(). Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to those that take one. Those pass the layout
 * id to ViewDataBinding to build the concrete subclass.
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

public abstract class IncludeContentEstimatePriceBinding extends ViewDataBinding {
  /**
   * Has no view fields to store, so it only passes its arguments to ViewDataBinding.
   */
  protected IncludeContentEstimatePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeContentEstimatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEstimatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentEstimatePriceBinding>inflateInternal(inflater, R.layout.include_content_estimate_price, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentEstimatePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEstimatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add getRoot() to a container, since nothing is attached here.
    return ViewDataBinding.<IncludeContentEstimatePriceBinding>inflateInternal(inflater, R.layout.include_content_estimate_price, null, false, component);
  }

  @NonNull
  public static IncludeContentEstimatePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEstimatePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast requires it to come from include_content_estimate_price.
    return (IncludeContentEstimatePriceBinding)bind(component, view, R.layout.include_content_estimate_price);
  }
}
