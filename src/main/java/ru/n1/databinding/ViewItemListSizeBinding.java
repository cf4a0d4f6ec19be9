/*
 * Gives typed access to the title TextView of view_item_list_size and builds bindings for that
 * layout. Inflation overloads call ViewDataBinding.inflateInternal, and bind overloads wrap an
 * already inflated view via ViewDataBinding.bind, using the same layout id. Missing component
 * arguments become DataBindingUtil.getDefaultComponent().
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

public abstract class ViewItemListSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title is fixed once the constructor finishes.
   */
  protected ViewItemListSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewItemListSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // false for attachToRoot returns a detached view using the root's layout parameters; true with
    // a non-null root attaches it.
    return ViewDataBinding.<ViewItemListSizeBinding>inflateInternal(inflater, R.layout.view_item_list_size, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemListSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent view at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root layout parameters are not applied.
    return ViewDataBinding.<ViewItemListSizeBinding>inflateInternal(inflater, R.layout.view_item_list_size, null, false, component);
  }

  public static ViewItemListSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemListSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from view_item_list_size.
    return (ViewItemListSizeBinding)bind(component, view, R.layout.view_item_list_size);
  }
}
