/*
 * Gives typed access to the views of the view_button_add_list_account layout: an image, a
 * constraint container and a text view, each held in a final field. Every static entry point ends
 * in one of two base-class calls keyed by this layout's resource id. The inflate forms go to
 * inflateInternal and the bind forms go to the base bind. The shorter overloads only fill in
 * DataBindingUtil's default binding component. The class is abstract, so what those calls return
 * is an instance of a concrete subclass, and that subclass hands the found views to the protected
 * constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewButtonAddListAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout text1;

  @NonNull
  public final TextView textView;

  /**
   * The view arguments must already come from the inflated hierarchy. _localFieldCount tells the
   * base class how many observable fields it will watch.
   */
  protected ViewButtonAddListAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, ConstraintLayout text1, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.text1 = text1;
    this.textView = textView;
  }

  @NonNull
  public static ViewButtonAddListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters, and the
    // caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewButtonAddListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonAddListAccountBinding>inflateInternal(inflater, R.layout.view_button_add_list_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonAddListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewButtonAddListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, with no parent to resolve
    // its layout parameters against.
    return ViewDataBinding.<ViewButtonAddListAccountBinding>inflateInternal(inflater, R.layout.view_button_add_list_account, null, false, component);
  }

  public static ViewButtonAddListAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewButtonAddListAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call works on the generic binding type, so the cast narrows its result to this
    // layout's binding.
    return (ViewButtonAddListAccountBinding)bind(component, view, R.layout.view_button_add_list_account);
  }
}
