/*
 * Holds the title TextView of view_item_list_estate_bottom_text and offers ways to obtain that
 * binding. New views come from ViewDataBinding.inflateInternal, and existing views are wrapped by
 * ViewDataBinding.bind, each called with R.layout.view_item_list_estate_bottom_text. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewItemListEstateBottomTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores the title once; the other three arguments go to ViewDataBinding unchanged.
   */
  protected ViewItemListEstateBottomTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewItemListEstateBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so that one overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListEstateBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false only borrows the root's layout parameters; true with a non-null root
    // makes the new view its child.
    return ViewDataBinding.<ViewItemListEstateBottomTextBinding>inflateInternal(inflater, R.layout.view_item_list_estate_bottom_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemListEstateBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload that accepts a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListEstateBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout root's own layout parameters are not applied when no parent is given.
    return ViewDataBinding.<ViewItemListEstateBottomTextBinding>inflateInternal(inflater, R.layout.view_item_list_estate_bottom_text, null, false, component);
  }

  public static ViewItemListEstateBottomTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemListEstateBottomTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binding type comes back only for a view inflated from
    // view_item_list_estate_bottom_text, so the cast relies on that.
    return (ViewItemListEstateBottomTextBinding)bind(component, view, R.layout.view_item_list_estate_bottom_text);
  }
}
