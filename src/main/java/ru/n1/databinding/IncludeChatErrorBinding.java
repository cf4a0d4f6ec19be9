/*
 * Gives typed access to the action button, description and title of the include_chat_error layout.
 * A binding comes from inflating the layout or from binding a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component and forward, so every
 * path ends in ViewDataBinding with this layout's id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeChatErrorBinding extends ViewDataBinding {
  /**
   * The only button in the layout; a click listener for it has to be set from outside, because
   * this binding exposes no variables.
   */
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this, with views already resolved from the inflated tree; the three
   * fields never change afterwards.
   */
  protected IncludeChatErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static IncludeChatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeChatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by id through ViewDataBinding with the given component.
    return ViewDataBinding.<IncludeChatErrorBinding>inflateInternal(inflater, R.layout.include_chat_error, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeChatErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeChatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated without parent layout parameters.
    return ViewDataBinding.<IncludeChatErrorBinding>inflateInternal(inflater, R.layout.include_chat_error, null, false, component);
  }

  public static IncludeChatErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChatErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the general binding that ViewDataBinding
    // returns.
    return (IncludeChatErrorBinding)bind(component, view, R.layout.include_chat_error);
  }
}
