/*
 * Gives direct access to the close button image, title, toolbar separator and RecyclerView of
 * include_content_complain_bottom_fragment. A binding is created by inflating that layout,
 * optionally into a parent, or by wrapping a view that already holds it. Every overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, which hands
 * this layout's id to ViewDataBinding. No model variable is declared, so nothing here fills the
 * title or the list or wires the close button.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class IncludeContentComplainBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final View toolbarSeparator;

  @NonNull
  public final RecyclerView widgetRecyclerView;

  /**
   * _localFieldCount comes from the concrete subclass and tells ViewDataBinding how many
   * observable fields to track; the four views are only stored.
   */
  protected IncludeContentComplainBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView title, View toolbarSeparator,
      RecyclerView widgetRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.title = title;
    this.toolbarSeparator = toolbarSeparator;
    this.widgetRecyclerView = widgetRecyclerView;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeContentComplainBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentComplainBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentComplainBottomFragmentBinding>inflateInternal(inflater, R.layout.include_content_complain_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached, so the caller places the returned root view.
   */
  @NonNull
  public static IncludeContentComplainBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentComplainBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentComplainBottomFragmentBinding>inflateInternal(inflater, R.layout.include_content_complain_bottom_fragment, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static IncludeContentComplainBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentComplainBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding created for this layout id.
    return (IncludeContentComplainBottomFragmentBinding)bind(component, view, R.layout.include_content_complain_bottom_fragment);
  }
}
