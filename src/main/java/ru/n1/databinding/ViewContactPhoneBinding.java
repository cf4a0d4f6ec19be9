/*
 * Binds the view_contact_phone layout and exposes two EditTextView fields and an image view.
 * EditTextView is the app's own widget type from its ui.common.widget package, so callers use that
 * class's API to read and set the phone and comment text. Each inflate overload ends in
 * inflateInternal with this layout's id, and each bind overload ends in the base bind with the
 * same id. Calls without a component use DataBindingUtil's default one.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

public abstract class ViewContactPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditTextView contactPhone;

  @NonNull
  public final EditTextView contactPhoneComment;

  @NonNull
  public final ImageView imageView;

  /**
   * A subclass passes the views in this order: phone, then comment, then image.
   */
  protected ViewContactPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView contactPhone, EditTextView contactPhoneComment, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPhone = contactPhone;
    this.contactPhoneComment = contactPhoneComment;
    this.imageView = imageView;
  }

  @NonNull
  public static ViewContactPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root immediately. With false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewContactPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContactPhoneBinding>inflateInternal(inflater, R.layout.view_contact_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewContactPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachment off.
    return ViewDataBinding.<ViewContactPhoneBinding>inflateInternal(inflater, R.layout.view_contact_phone, null, false, component);
  }

  public static ViewContactPhoneBinding bind(@NonNull View view) {
    // The view should be the root of a view_contact_phone hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewContactPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to the phone binding.
    return (ViewContactPhoneBinding)bind(component, view, R.layout.view_contact_phone);
  }
}
