/*
 * Binds the single title TextView of view_item_list_bottom_text and provides the factories that
 * create this binding. Inflating overloads reach ViewDataBinding.inflateInternal, and bind
 * overloads wrap an existing view through ViewDataBinding.bind, both keyed by the layout id.
 * Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class ViewItemListBottomTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title reference is set here once and is final thereafter.
   */
  protected ViewItemListBottomTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewItemListBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only provides layout parameters; true with a non-null root
    // adds the inflated view to it.
    return ViewDataBinding.<ViewItemListBottomTextBinding>inflateInternal(inflater, R.layout.view_item_list_bottom_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemListBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent view by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned view detached and without its root layout parameters.
    return ViewDataBinding.<ViewItemListBottomTextBinding>inflateInternal(inflater, R.layout.view_item_list_bottom_text, null, false, component);
  }

  public static ViewItemListBottomTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemListBottomTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from view_item_list_bottom_text for this cast to hold.
    return (ViewItemListBottomTextBinding)bind(component, view, R.layout.view_item_list_bottom_text);
  }
}
