/*
 * Exposes the single LinearLayout container of the parameters card layout as a non-null field.
 * Static factories either inflate view_params_card or bind an existing view. Each resolves the
 * default binding component when none is given and forwards to its deprecated overload, which
 * calls the base class with the layout id. A concrete subclass supplies the container to the
 * protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewParamsCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetCardParamContainer;

  /**
   * Stores the container and passes _localFieldCount to the base class.
   */
  protected ViewParamsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetCardParamContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetCardParamContainer = widgetCardParamContainer;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewParamsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParamsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParamsCardBinding>inflateInternal(inflater, R.layout.view_params_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewParamsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParamsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewParamsCardBinding>inflateInternal(inflater, R.layout.view_params_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ViewParamsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParamsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewParamsCardBinding)bind(component, view, R.layout.view_params_card);
  }
}
