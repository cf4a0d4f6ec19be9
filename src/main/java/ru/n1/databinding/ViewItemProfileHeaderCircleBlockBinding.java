/*
 * Holds the header circle block's container frame, image and title text as public fields, plus one
 * bindable ProfileConfig. Instances come from inflate, which inflates
 * view_item_profile_header_circle_block, or from bind on an existing view. setConfig is left to
 * the concrete subclass, while getConfig returns the stored field.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public abstract class ViewItemProfileHeaderCircleBlockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final TextView headerTitle;

  /**
   * Null until setConfig stores a value.
   */
  @Bindable
  protected ProfileConfig mConfig;

  protected ViewItemProfileHeaderCircleBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView fab, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fab = fab;
    this.headerTitle = headerTitle;
  }

  /**
   * The subclass in this package only stores the value here and refreshes no view from it.
   */
  public abstract void setConfig(@Nullable ProfileConfig config);

  @Nullable
  public ProfileConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ViewItemProfileHeaderCircleBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileHeaderCircleBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id, and attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ViewItemProfileHeaderCircleBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_header_circle_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemProfileHeaderCircleBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileHeaderCircleBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemProfileHeaderCircleBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_header_circle_block, null, false, component);
  }

  public static ViewItemProfileHeaderCircleBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemProfileHeaderCircleBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ViewItemProfileHeaderCircleBlockBinding)bind(component, view, R.layout.view_item_profile_header_circle_block);
  }
}
