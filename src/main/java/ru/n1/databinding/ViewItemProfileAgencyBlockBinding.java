/*
 * Declares the agency block binding, which exposes no views as fields and carries one bindable
 * ProfileConfig. The subclass implements setConfig, and getConfig returns what it stored. The
 * inflate and bind overloads pass R.layout.view_item_profile_agency_block to ViewDataBinding. They
 * fill in DataBindingUtil.getDefaultComponent() when the caller supplies no component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public abstract class ViewItemProfileAgencyBlockBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setConfig, which also observes it; executeBindings reads the profile and
   * the required-field flags from it.
   */
  @Bindable
  protected ProfileConfig mConfig;

  /**
   * No views are passed up: the subclass keeps its edit fields private.
   */
  protected ViewItemProfileAgencyBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ViewItemProfileAgencyBlockBindingImpl this registers the config, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setConfig(@Nullable ProfileConfig Config);

  @Nullable
  public ProfileConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ViewItemProfileAgencyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileAgencyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemProfileAgencyBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_agency_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemProfileAgencyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileAgencyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; add getRoot() to a parent before showing it.
    return ViewDataBinding.<ViewItemProfileAgencyBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_agency_block, null, false, component);
  }

  public static ViewItemProfileAgencyBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemProfileAgencyBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewItemProfileAgencyBlockBinding)bind(component, view, R.layout.view_item_profile_agency_block);
  }
}
