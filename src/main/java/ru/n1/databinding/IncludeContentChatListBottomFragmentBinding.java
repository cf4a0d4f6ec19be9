/*
 * Holds references to the bunBtn container and its bunText label from
 * include_content_chat_list_bottom_fragment. A binding is created by inflating that layout or by
 * wrapping a view that already holds it. No model variable is declared, and nothing here writes to
 * the views. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, which hands this layout's id to ViewDataBinding.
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

public abstract class IncludeContentChatListBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bunBtn;

  @NonNull
  public final TextView bunText;

  /**
   * _localFieldCount comes from the concrete subclass and tells ViewDataBinding how many
   * observable fields to track; the two views are only stored.
   */
  protected IncludeContentChatListBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bunBtn, TextView bunText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bunBtn = bunBtn;
    this.bunText = bunText;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeContentChatListBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentChatListBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentChatListBottomFragmentBinding>inflateInternal(inflater, R.layout.include_content_chat_list_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places the returned root view.
   */
  @NonNull
  public static IncludeContentChatListBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentChatListBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentChatListBottomFragmentBinding>inflateInternal(inflater, R.layout.include_content_chat_list_bottom_fragment, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static IncludeContentChatListBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentChatListBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeContentChatListBottomFragmentBinding)bind(component, view, R.layout.include_content_chat_list_bottom_fragment);
  }
}
