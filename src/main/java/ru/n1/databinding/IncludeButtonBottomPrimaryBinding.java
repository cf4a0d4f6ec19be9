/*
 * Gives typed access to the container, icon and label of the include_button_bottom_primary layout.
 * A binding is made either by inflating the layout or by binding a view that already exists. The
 * overloads that take no component supply DataBindingUtil's default one and delegate, so every
 * path passes this layout's id to ViewDataBinding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeButtonBottomPrimaryBinding extends ViewDataBinding {
  /**
   * Outer layout grouping the icon and text below, so the whole button area is available as one
   * view.
   */
  @NonNull
  public final LinearLayout actionBtn;

  @NonNull
  public final ImageView actionBtnIcon;

  @NonNull
  public final TextView actionBtnText;

  /**
   * Subclasses pass views already located in the inflated tree, so the final fields never change
   * after construction.
   */
  protected IncludeButtonBottomPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBtn, ImageView actionBtnIcon,
      TextView actionBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.actionBtnIcon = actionBtnIcon;
    this.actionBtnText = actionBtnText;
  }

  @NonNull
  public static IncludeButtonBottomPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by id through ViewDataBinding, using the given component for binding
    // setup.
    return ViewDataBinding.<IncludeButtonBottomPrimaryBinding>inflateInternal(inflater, R.layout.include_button_bottom_primary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonBottomPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<IncludeButtonBottomPrimaryBinding>inflateInternal(inflater, R.layout.include_button_bottom_primary, null, false, component);
  }

  public static IncludeButtonBottomPrimaryBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeButtonBottomPrimaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding, which is cast to this type.
    return (IncludeButtonBottomPrimaryBinding)bind(component, view, R.layout.include_button_bottom_primary);
  }
}
