/*
 * Binds view_item_profile_message_block and exposes its switch as a public field. The layout
 * declares no bindable variables, so the class offers only the inflate and bind entry points. The
 * overloads without a component fetch the default one from DataBindingUtil and pass it to the
 * deprecated variants, which call inflateInternal or bind with the layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemProfileMessageBlockBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat turnOnMessages;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  protected ViewItemProfileMessageBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat turnOnMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.turnOnMessages = turnOnMessages;
  }

  @NonNull
  public static ViewItemProfileMessageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileMessageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return ViewDataBinding.<ViewItemProfileMessageBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_message_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemProfileMessageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileMessageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ViewItemProfileMessageBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_message_block, null, false, component);
  }

  public static ViewItemProfileMessageBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemProfileMessageBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of this layout, since bind looks up the binding by that
    // layout id.
    return (ViewItemProfileMessageBlockBinding)bind(component, view, R.layout.view_item_profile_message_block);
  }
}
