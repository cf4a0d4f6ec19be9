/*
 * Gives typed access to the outgoing chat message layout: three text views and the LinearLayout
 * around the message. Static factories either inflate R.layout.view_item_chat_outgoing_message or
 * wrap a view already inflated from it. No bindable variables are declared, so callers set the
 * message, dateAndStatus and dateSeparator texts directly.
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

public abstract class ViewItemChatOutgoingMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateAndStatus;

  @NonNull
  public final TextView dateSeparator;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  /**
   * Stores the four views located by a subclass; messageContainer is exposed so callers can change
   * the container, not only its text.
   */
  protected ViewItemChatOutgoingMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateAndStatus, TextView dateSeparator, TextView message,
      LinearLayout messageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAndStatus = dateAndStatus;
    this.dateSeparator = dateSeparator;
    this.message = message;
    this.messageContainer = messageContainer;
  }

  @NonNull
  public static ViewItemChatOutgoingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChatOutgoingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to it.
    return ViewDataBinding.<ViewItemChatOutgoingMessageBinding>inflateInternal(inflater, R.layout.view_item_chat_outgoing_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemChatOutgoingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChatOutgoingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the view and supplies layout params later.
    return ViewDataBinding.<ViewItemChatOutgoingMessageBinding>inflateInternal(inflater, R.layout.view_item_chat_outgoing_message, null, false, component);
  }

  public static ViewItemChatOutgoingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemChatOutgoingMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of view_item_chat_outgoing_message.
    return (ViewItemChatOutgoingMessageBinding)bind(component, view, R.layout.view_item_chat_outgoing_message);
  }
}
