/*
 * Exposes the check image, the container constraint layout and the name text of the
 * view_item_single_choice_parameter layout. Static factories either inflate that layout or bind to
 * a view already inflated from it. No variables are declared, so callers fill the name and show or
 * hide the check through the fields. Every overload resolves to the same layout id through
 * inflateInternal or the base bind.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemSingleChoiceParameterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView name;

  /**
   * The three views are stored as passed in; component, root and local field count go to the base
   * class unchanged.
   */
  protected ViewItemSingleChoiceParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, ConstraintLayout container, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.name = name;
  }

  @NonNull
  public static ViewItemSingleChoiceParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSingleChoiceParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemSingleChoiceParameterBinding>inflateInternal(inflater, R.layout.view_item_single_choice_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSingleChoiceParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSingleChoiceParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attaching leave the returned root unparented, with no parent
    // layout parameters applied.
    return ViewDataBinding.<ViewItemSingleChoiceParameterBinding>inflateInternal(inflater, R.layout.view_item_single_choice_parameter, null, false, component);
  }

  public static ViewItemSingleChoiceParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSingleChoiceParameterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the single-choice parameter layout.
    return (ViewItemSingleChoiceParameterBinding)bind(component, view, R.layout.view_item_single_choice_parameter);
  }
}
