/*
 * Gives typed access to the close image and the title text of the view_item_sort_select_title
 * layout. Static factories either inflate that layout or bind to a view already inflated from it.
 * The binding declares no variables, so the title text and the close click handling are set
 * through the fields by the caller. Every overload ends in inflateInternal or the base bind with
 * the same layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemSortSelectTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView title;

  /**
   * Both views are kept as given; the base class receives the component, root and local field
   * count.
   */
  protected ViewItemSortSelectTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.title = title;
  }

  @NonNull
  public static ViewItemSortSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root gives layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSortSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemSortSelectTitleBinding>inflateInternal(inflater, R.layout.view_item_sort_select_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSortSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemSortSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ViewItemSortSelectTitleBinding>inflateInternal(inflater, R.layout.view_item_sort_select_title, null, false, component);
  }

  public static ViewItemSortSelectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSortSelectTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view that is the root of this same title layout, as the cast assumes.
    return (ViewItemSortSelectTitleBinding)bind(component, view, R.layout.view_item_sort_select_title);
  }
}
