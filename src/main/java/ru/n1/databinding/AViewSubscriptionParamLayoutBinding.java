package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

/**
 * Typed view holder for R.layout.a_view_subscription_param_layout: an icon with a title and
 * subtitle.
 */
public abstract class  AViewSubscriptionParamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected AViewSubscriptionParamLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView subtitle, TextView title) {
    // Fields are set once here and never reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the returned view is not added to
   * root.
   */
  @NonNull
  public static AViewSubscriptionParamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AViewSubscriptionParamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed untyped as Object and should be a DataBindingComponent or null.
    return ViewDataBinding.<AViewSubscriptionParamLayoutBinding>inflateInternal(inflater, R.layout.a_view_subscription_param_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static AViewSubscriptionParamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AViewSubscriptionParamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AViewSubscriptionParamLayoutBinding>inflateInternal(inflater, R.layout.a_view_subscription_param_layout, null, false, component);
  }

  /**
   * The view must come from a_view_subscription_param_layout for the cast in the overload below to
   * hold.
   */
  public static AViewSubscriptionParamLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AViewSubscriptionParamLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AViewSubscriptionParamLayoutBinding)bind(component, view, R.layout.a_view_subscription_param_layout);
  }
}
