/*
 * Exposes the accept block layout, whose only named view is a LinearLayout container, and declares
 * a bindable ProfileImpl variable. Subclasses must implement setProfile, and getProfile reads back
 * the mProfile stored there. The inflate and bind overloads all resolve through ViewDataBinding
 * with R.layout.view_item_profile_accept_block. They use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.profile.profile.ProfileImpl;

public abstract class ViewItemProfileAcceptBlockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Written only by the subclass's setProfile; it stays null until a profile is set.
   */
  @Bindable
  protected ProfileImpl mProfile;

  protected ViewItemProfileAcceptBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * ViewItemProfileAcceptBlockBindingImpl.setVariable routes variable id 138 here, so code that
   * sets variables by id also lands in this method.
   */
  public abstract void setProfile(@Nullable ProfileImpl Profile);

  @Nullable
  public ProfileImpl getProfile() {
    // Returns the stored reference itself, which is null until setProfile runs.
    return mProfile;
  }

  @NonNull
  public static ViewItemProfileAcceptBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileAcceptBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated block is added to root.
    return ViewDataBinding.<ViewItemProfileAcceptBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_accept_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemProfileAcceptBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileAcceptBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the block comes back unattached.
    return ViewDataBinding.<ViewItemProfileAcceptBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_accept_block, null, false, component);
  }

  public static ViewItemProfileAcceptBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemProfileAcceptBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewItemProfileAcceptBlockBinding)bind(component, view, R.layout.view_item_profile_accept_block);
  }
}
