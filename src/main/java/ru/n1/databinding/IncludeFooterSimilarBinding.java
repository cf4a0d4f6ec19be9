/*
 * Exposes the include_footer_similar layout as a ToggleButton and the CardView that wraps it, with
 * inflate and bind factories that return this type. The class is abstract: the factories return
 * the concrete subclass that the data binding library creates for this layout, and that subclass
 * fills in the constructor arguments.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeFooterSimilarBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton btn;

  @NonNull
  public final CardView btnWrapper;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass
   * decides the number.
   */
  protected IncludeFooterSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton btn, CardView btnWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnWrapper = btnWrapper;
  }

  @NonNull
  public static IncludeFooterSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFooterSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFooterSimilarBinding>inflateInternal(inflater, R.layout.include_footer_similar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFooterSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFooterSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFooterSimilarBinding>inflateInternal(inflater, R.layout.include_footer_similar, null, false, component);
  }

  /**
   * Use this when the view tree already exists. The view must be the root of an
   * include_footer_similar layout so that the cast in the overload below matches.
   */
  public static IncludeFooterSimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFooterSimilarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeFooterSimilarBinding)bind(component, view, R.layout.include_footer_similar);
  }
}
