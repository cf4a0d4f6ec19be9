/*
 * Gives typed access to the choice item layout: a check image, a title, a subtitle and their
 * LinearLayout container. The factories either inflate R.layout.view_item_choice or wrap a view
 * already inflated from it, and ViewItemChoiceBindingImpl supplies the concrete views. No
 * variables are declared, so callers set texts and the check state through these fields.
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

public abstract class ViewItemChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Stores the four views a subclass located; ViewItemChoiceBindingImpl passes the root
   * LinearLayout as container.
   */
  protected ViewItemChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, LinearLayout container, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ViewItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root only supplies layout params or also becomes the parent.
    return ViewDataBinding.<ViewItemChoiceBinding>inflateInternal(inflater, R.layout.view_item_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the view to a parent.
    return ViewDataBinding.<ViewItemChoiceBinding>inflateInternal(inflater, R.layout.view_item_choice, null, false, component);
  }

  public static ViewItemChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_item_choice.
    return (ViewItemChoiceBinding)bind(component, view, R.layout.view_item_choice);
  }
}
