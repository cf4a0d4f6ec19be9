/*
 * Exposes the title and value text views of a single parameter row layout as non-null fields.
 * Inflate and bind factories resolve the default binding component when none is given and then
 * call deprecated overloads. Those overloads pass the view_param_params layout id to the base
 * class. The protected constructor only stores the two views that a concrete subclass supplies.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewParamParamsBinding extends ViewDataBinding {
  @NonNull
  public final TextView widgetParamTitle;

  @NonNull
  public final TextView widgetParamValue;

  /**
   * Stores both text views as given and passes _localFieldCount on to the base class.
   */
  protected ViewParamParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView widgetParamTitle, TextView widgetParamValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetParamTitle = widgetParamTitle;
    this.widgetParamValue = widgetParamValue;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewParamParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParamParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParamParamsBinding>inflateInternal(inflater, R.layout.view_param_params, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewParamParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParamParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewParamParamsBinding>inflateInternal(inflater, R.layout.view_param_params, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and returns it typed as this binding.
   */
  public static ViewParamParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParamParamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewParamParamsBinding)bind(component, view, R.layout.view_param_params);
  }
}
