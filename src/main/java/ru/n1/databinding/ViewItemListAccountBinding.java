/*
 * Exposes the views of view_item_list_account, a delete image, a header text, a second image and a
 * ConstraintLayout, and creates bindings for that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.view_item_list_account. Omitting the component selects
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and passes them
 * to the protected constructor, whose fields stay fixed afterwards.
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

public abstract class ViewItemListAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteAccountBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout text1;

  /**
   * The four view references are assigned once and remain final; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ViewItemListAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteAccountBtn, TextView header, ImageView imageView3, ConstraintLayout text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountBtn = deleteAccountBtn;
    this.header = header;
    this.imageView3 = imageView3;
    this.text1 = text1;
  }

  @NonNull
  public static ViewItemListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot keeps the view detached while using the root for layout parameters;
    // true with a non-null root attaches it there.
    return ViewDataBinding.<ViewItemListAccountBinding>inflateInternal(inflater, R.layout.view_item_list_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the layout root's layout parameters are not applied to the returned
    // view.
    return ViewDataBinding.<ViewItemListAccountBinding>inflateInternal(inflater, R.layout.view_item_list_account, null, false, component);
  }

  public static ViewItemListAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemListAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from view_item_list_account, because the layout id
    // decides which binding class is made.
    return (ViewItemListAccountBinding)bind(component, view, R.layout.view_item_list_account);
  }
}
