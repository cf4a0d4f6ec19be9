/*
 * Gives typed access to the three views of the include_button_bottom_no_border_primary layout: the
 * clickable container, its icon and its label. A binding comes either from inflating the layout
 * through one of the inflate overloads or from wrapping an already inflated view with bind. Each
 * overload without a component passes DataBindingUtil's default component to its sibling, and that
 * sibling gives ViewDataBinding this layout's id.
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

public abstract class IncludeButtonBottomNoBorderPrimaryBinding extends ViewDataBinding {
  /**
   * Container that holds the icon and text below; a click listener for the whole button would go
   * on this view.
   */
  @NonNull
  public final LinearLayout actionBtn;

  @NonNull
  public final ImageView actionBtnIcon;

  @NonNull
  public final TextView actionBtnText;

  /**
   * Only subclasses call this, with views already found in the inflated layout; the three fields
   * stay fixed afterwards.
   */
  protected IncludeButtonBottomNoBorderPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBtn, ImageView actionBtnIcon,
      TextView actionBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.actionBtnIcon = actionBtnIcon;
    this.actionBtnText = actionBtnText;
  }

  @NonNull
  public static IncludeButtonBottomNoBorderPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomNoBorderPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in inflateInternal with this layout id.
    return ViewDataBinding.<IncludeButtonBottomNoBorderPrimaryBinding>inflateInternal(inflater, R.layout.include_button_bottom_no_border_primary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonBottomNoBorderPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomNoBorderPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root receives no layout parameters from a container.
    return ViewDataBinding.<IncludeButtonBottomNoBorderPrimaryBinding>inflateInternal(inflater, R.layout.include_button_bottom_no_border_primary, null, false, component);
  }

  public static IncludeButtonBottomNoBorderPrimaryBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, for example through an include tag, and
    // only the typed view references are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeButtonBottomNoBorderPrimaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's static bind returns a general binding.
    return (IncludeButtonBottomNoBorderPrimaryBinding)bind(component, view, R.layout.include_button_bottom_no_border_primary);
  }
}
