/*
 * Provides typed references to the views of the include_content_force_update layout. These are a
 * title, a text, a clickable LinearLayout, an EllipsisTextView, and the root ConstraintLayout. It
 * obtains them by inflating the layout or by binding an existing view. Component-less overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the variants that take one. Those
 * pass the layout id to ViewDataBinding, which creates the subclass that fills these fields.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.EllipsisTextView;

public abstract class IncludeContentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EllipsisTextView chatText;

  @NonNull
  public final LinearLayout forceUpdateBtn;

  @NonNull
  public final TextView forceUpdateText;

  @NonNull
  public final TextView forceUpdateTitle;

  /**
   * The layout's root view, the same object getRoot() returns. The root parameter of the static
   * inflate methods is a parent container and is unrelated to this field.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Stores the views resolved by the subclass in final fields that never change afterwards.
   */
  protected IncludeContentForceUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EllipsisTextView chatText, LinearLayout forceUpdateBtn,
      TextView forceUpdateText, TextView forceUpdateTitle, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatText = chatText;
    this.forceUpdateBtn = forceUpdateBtn;
    this.forceUpdateText = forceUpdateText;
    this.forceUpdateTitle = forceUpdateTitle;
    this.root = root;
  }

  @NonNull
  public static IncludeContentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to the parent root or only takes layout
    // params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentForceUpdateBinding>inflateInternal(inflater, R.layout.include_content_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the caller must add the returned root to a container.
    return ViewDataBinding.<IncludeContentForceUpdateBinding>inflateInternal(inflater, R.layout.include_content_force_update, null, false, component);
  }

  @NonNull
  public static IncludeContentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentForceUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes it came from include_content_force_update.
    return (IncludeContentForceUpdateBinding)bind(component, view, R.layout.include_content_force_update);
  }
}
