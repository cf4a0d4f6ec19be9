/*
 * Holds the name block's add-phone button and container frame, with a LinearRecyclerAdapter and a
 * ProfileConfig as bindable variables. Code inflates view_item_profile_name_block, or binds an
 * existing view, through the static factories. It then supplies both variables through the
 * abstract setters, and the getters return whatever those setters stored, or null before they run.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.adapter.LinearRecyclerAdapter;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public abstract class ViewItemProfileNameBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button addPhone;

  @NonNull
  public final FrameLayout container;

  /**
   * Protected so the subclass's setAdapter can assign it; getAdapter reads it back.
   */
  @Bindable
  protected LinearRecyclerAdapter mAdapter;

  @Bindable
  protected ProfileConfig mConfig;

  protected ViewItemProfileNameBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addPhone, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhone = addPhone;
    this.container = container;
  }

  /**
   * Implemented by the concrete binding, which decides how this value reaches the views.
   */
  public abstract void setAdapter(@Nullable LinearRecyclerAdapter adapter);

  @Nullable
  public LinearRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setConfig(@Nullable ProfileConfig config);

  @Nullable
  public ProfileConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ViewItemProfileNameBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileNameBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point for the three-argument overload; it inflates by layout id, and
    // attachToRoot decides whether root receives the view.
    return ViewDataBinding.<ViewItemProfileNameBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_name_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemProfileNameBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileNameBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Two-argument form: no parent and no attaching.
    return ViewDataBinding.<ViewItemProfileNameBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_name_block, null, false, component);
  }

  public static ViewItemProfileNameBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemProfileNameBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for the root of
    // view_item_profile_name_block.
    return (ViewItemProfileNameBlockBinding)bind(component, view, R.layout.view_item_profile_name_block);
  }
}
