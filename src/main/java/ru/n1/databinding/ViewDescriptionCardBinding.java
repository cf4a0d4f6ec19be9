/*
 * Gives typed field access to the three views of the view_description_card layout: a linear
 * container and two text views, one for the title and one for the value. The type is abstract, so
 * a concrete subclass resolves the views and passes them through the protected constructor.
 * Inflate overloads end in inflateInternal with this layout's id, and bind overloads end in the
 * base bind with the same id. The overloads without a component substitute DataBindingUtil's
 * default.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewDescriptionCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView widgetCardDescriptionTitle;

  @NonNull
  public final TextView widgetCardDescriptionValue;

  /**
   * The argument order is container, title, value, and each argument is stored into the field of
   * the same name.
   */
  protected ViewDescriptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView widgetCardDescriptionTitle,
      TextView widgetCardDescriptionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.widgetCardDescriptionTitle = widgetCardDescriptionTitle;
    this.widgetCardDescriptionValue = widgetCardDescriptionValue;
  }

  @NonNull
  public static ViewDescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, while the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewDescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case there is no parent to take layout parameters from, whatever
    // attachToRoot says.
    return ViewDataBinding.<ViewDescriptionCardBinding>inflateInternal(inflater, R.layout.view_description_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDescriptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewDescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachment to false, so the result is detached.
    return ViewDataBinding.<ViewDescriptionCardBinding>inflateInternal(inflater, R.layout.view_description_card, null, false, component);
  }

  public static ViewDescriptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewDescriptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields the generic binding type, and this cast makes it the description card
    // binding.
    return (ViewDescriptionCardBinding)bind(component, view, R.layout.view_description_card);
  }
}
