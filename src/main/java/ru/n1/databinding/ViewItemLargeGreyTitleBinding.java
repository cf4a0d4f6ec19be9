/*
 * Gives typed access to the single title TextView of view_item_large_grey_title and creates
 * bindings for that layout. Inflating overloads call ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already exists; both use the layout id to pick the binding. Calls
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ViewItemLargeGreyTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title view is fixed at construction and never replaced.
   */
  protected ViewItemLargeGreyTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewItemLargeGreyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload so only one path reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemLargeGreyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root just supplies layout parameters; with true and a non-null
    // root the new view is added as its child.
    return ViewDataBinding.<ViewItemLargeGreyTitleBinding>inflateInternal(inflater, R.layout.view_item_large_grey_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemLargeGreyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemLargeGreyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without its root layout
    // parameters applied.
    return ViewDataBinding.<ViewItemLargeGreyTitleBinding>inflateInternal(inflater, R.layout.view_item_large_grey_title, null, false, component);
  }

  public static ViewItemLargeGreyTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemLargeGreyTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from view_item_large_grey_title.
    return (ViewItemLargeGreyTitleBinding)bind(component, view, R.layout.view_item_large_grey_title);
  }
}
