/*
 * Exposes the three text views of view_item_limit_free, limitsRent, limitsRubric and limitsSell,
 * and builds bindings for that layout. Inflation goes through ViewDataBinding.inflateInternal and
 * wrapping an existing view through ViewDataBinding.bind, each keyed by
 * R.layout.view_item_limit_free. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewItemLimitFreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView limitsRent;

  @NonNull
  public final TextView limitsRubric;

  @NonNull
  public final TextView limitsSell;

  /**
   * Each text view is stored once in a final field; the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected ViewItemLimitFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView limitsRent, TextView limitsRubric, TextView limitsSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitsRent = limitsRent;
    this.limitsRubric = limitsRubric;
    this.limitsSell = limitsSell;
  }

  @NonNull
  public static ViewItemLimitFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the inflate logic sits in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemLimitFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns a detached view sized by the root's layout parameters; true with
    // a non-null root adds it to that parent.
    return ViewDataBinding.<ViewItemLimitFreeBinding>inflateInternal(inflater, R.layout.view_item_limit_free, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemLimitFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemLimitFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout root's own layout parameters are not applied.
    return ViewDataBinding.<ViewItemLimitFreeBinding>inflateInternal(inflater, R.layout.view_item_limit_free, null, false, component);
  }

  public static ViewItemLimitFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemLimitFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from view_item_limit_free yields this binding type, so the cast depends
    // on that.
    return (ViewItemLimitFreeBinding)bind(component, view, R.layout.view_item_limit_free);
  }
}
