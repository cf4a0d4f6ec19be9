/*
 * Holds the views of the view_call_tracking layout, a relative layout and two image views, so
 * callers reach them as fields instead of looking them up by id. Inflation goes through
 * inflateInternal and binding an existing view goes through the base bind, both keyed by the
 * layout resource. Overloads without a component argument pass DataBindingUtil's default one.
 * Because this type is abstract, instances always come from a concrete subclass.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewCallTrackingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout callTrackingCallView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  /**
   * A subclass calls this once the three views are resolved, passing them in this order:
   * container, then icon1, then icon2. The root view and the component go to the base class.
   */
  protected ViewCallTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout callTrackingCallView, ImageView icon1, ImageView icon2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callTrackingCallView = callTrackingCallView;
    this.icon1 = icon1;
    this.icon2 = icon2;
  }

  @NonNull
  public static ViewCallTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCallTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root during this call, and the
    // caller must not add it again.
    return ViewDataBinding.<ViewCallTrackingBinding>inflateInternal(inflater, R.layout.view_call_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCallTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays unattached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCallTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCallTrackingBinding>inflateInternal(inflater, R.layout.view_call_tracking, null, false, component);
  }

  public static ViewCallTrackingBinding bind(@NonNull View view) {
    // view is expected to be the root of a hierarchy inflated from view_call_tracking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewCallTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic result of the base bind to this binding type.
    return (ViewCallTrackingBinding)bind(component, view, R.layout.view_call_tracking);
  }
}
