/*
 * Gives typed access to the three text views of the incoming chat message layout, with factories
 * that inflate the layout or wrap a view that exists already. No bindable variables are declared,
 * so callers fill date, dateSeparator and message themselves. Every overload ends in
 * inflateInternal or bind with R.layout.view_item_chat_incoming_message.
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

public abstract class ViewItemChatIncomingMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateSeparator;

  @NonNull
  public final TextView message;

  /**
   * Stores the three views a subclass located; the parameter order must match that subclass's
   * super call.
   */
  protected ViewItemChatIncomingMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView dateSeparator, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateSeparator = dateSeparator;
    this.message = message;
  }

  @NonNull
  public static ViewItemChatIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChatIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root only supplies layout params or also becomes the parent.
    return ViewDataBinding.<ViewItemChatIncomingMessageBinding>inflateInternal(inflater, R.layout.view_item_chat_incoming_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemChatIncomingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChatIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<ViewItemChatIncomingMessageBinding>inflateInternal(inflater, R.layout.view_item_chat_incoming_message, null, false, component);
  }

  public static ViewItemChatIncomingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemChatIncomingMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of view_item_chat_incoming_message.
    return (ViewItemChatIncomingMessageBinding)bind(component, view, R.layout.view_item_chat_incoming_message);
  }
}
