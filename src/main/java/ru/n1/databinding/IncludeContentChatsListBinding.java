/*
 * Exposes the webViewContainer FrameLayout of include_content_chats_list so callers reach it
 * without a view lookup. Instances come from inflating that layout, with or without a parent, or
 * from binding to a view that already holds it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with this
 * layout's id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentChatsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * The container is only stored; _localFieldCount is passed through as the number of observable
   * fields the subclass tracks.
   */
  protected IncludeContentChatsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContainer = webViewContainer;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the container is not
   * added to it.
   */
  @NonNull
  public static IncludeContentChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentChatsListBinding>inflateInternal(inflater, R.layout.include_content_chats_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving placement of the root view to the caller.
   */
  @NonNull
  public static IncludeContentChatsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentChatsListBinding>inflateInternal(inflater, R.layout.include_content_chats_list, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static IncludeContentChatsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentChatsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeContentChatsListBinding)bind(component, view, R.layout.include_content_chats_list);
  }
}
