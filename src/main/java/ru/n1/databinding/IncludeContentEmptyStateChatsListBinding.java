/*
 * Holds typed references to four views of the include_content_empty_state_chats_list layout: a
 * Button, two TextViews and an ImageView. It gets them by inflating that layout or by binding an
 * existing copy of it. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those pass the
 * layout id to ViewDataBinding, and the subclass constructor assigns the final fields once.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentEmptyStateChatsListBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icChatPlaceholder;

  @NonNull
  public final TextView title;

  /**
   * Stores the views the subclass supplies. _localFieldCount goes to ViewDataBinding and sizes the
   * set of observable fields it can track.
   */
  protected IncludeContentEmptyStateChatsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, TextView description, ImageView icChatPlaceholder,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.icChatPlaceholder = icChatPlaceholder;
    this.title = title;
  }

  @NonNull
  public static IncludeContentEmptyStateChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated tree is added to root depends on attachToRoot. When it is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEmptyStateChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentEmptyStateChatsListBinding>inflateInternal(inflater, R.layout.include_content_empty_state_chats_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentEmptyStateChatsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with root null and attachToRoot false. The returned root view
    // therefore has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEmptyStateChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentEmptyStateChatsListBinding>inflateInternal(inflater, R.layout.include_content_empty_state_chats_list, null, false, component);
  }

  @NonNull
  public static IncludeContentEmptyStateChatsListBinding bind(@NonNull View view) {
    // Reuses a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEmptyStateChatsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id matches the binding built for this view.
    return (IncludeContentEmptyStateChatsListBinding)bind(component, view, R.layout.include_content_empty_state_chats_list);
  }
}
