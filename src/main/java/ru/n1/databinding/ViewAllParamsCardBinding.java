/*
 * Wraps the view_all_params_card layout, exposing one ImageView field, and offers the standard
 * inflate and bind factories. The overloads without a component forward to the deprecated ones,
 * using DataBindingUtil's default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewAllParamsCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  /**
   * _localFieldCount is passed on to the base class, which uses it to size its tracking of
   * observable fields.
   */
  protected ViewAllParamsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
  }

  @NonNull
  public static ViewAllParamsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllParamsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllParamsCardBinding>inflateInternal(inflater, R.layout.view_all_params_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllParamsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, attachToRoot is fixed to false and no parent layout params are applied to the
   * card.
   */
  @NonNull
  @Deprecated
  public static ViewAllParamsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAllParamsCardBinding>inflateInternal(inflater, R.layout.view_all_params_card, null, false, component);
  }

  public static ViewAllParamsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. The result is cast to this class, so the view should be the root of
   * view_all_params_card.
   */
  @Deprecated
  public static ViewAllParamsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAllParamsCardBinding)bind(component, view, R.layout.view_all_params_card);
  }
}
