/*
 * Holds the views and bindable variables of the view_item_profile_geo_block layout, and exposes
 * the GPS action image and an edit text view as public fields. Callers get an instance through
 * inflate or bind. They then supply two click listeners, a GPS listener and a ProfileConfig
 * through the abstract setters. The concrete subclass stores each value and schedules a rebind,
 * while the getters here only return the stored fields.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public abstract class ViewItemProfileGeoBlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionGps;

  @NonNull
  public final EditTextView editTextView;

  /**
   * Bindable fields are written only by the subclass setters and read by the getters below, so
   * each getter returns null until its setter has run.
   */
  @Bindable
  protected EditTextView.ClickListener mTypeListener;

  @Bindable
  protected ProfileGeoBlockItemFactory.Listener mListener;

  @Bindable
  protected EditTextView.ClickListener mRegionListener;

  @Bindable
  protected ProfileConfig mConfig;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the subclass in
   * this package passes 4.
   */
  protected ViewItemProfileGeoBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionGps, EditTextView editTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGps = actionGps;
    this.editTextView = editTextView;
  }

  /**
   * The implementation in this package stores the listener, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setTypeListener(@Nullable EditTextView.ClickListener typeListener);

  @Nullable
  public EditTextView.ClickListener getTypeListener() {
    return mTypeListener;
  }

  public abstract void setListener(@Nullable ProfileGeoBlockItemFactory.Listener listener);

  @Nullable
  public ProfileGeoBlockItemFactory.Listener getListener() {
    return mListener;
  }

  public abstract void setRegionListener(@Nullable EditTextView.ClickListener regionListener);

  @Nullable
  public EditTextView.ClickListener getRegionListener() {
    return mRegionListener;
  }

  public abstract void setConfig(@Nullable ProfileConfig config);

  @Nullable
  public ProfileConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ViewItemProfileGeoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileGeoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All three-argument inflations end here with the layout id; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ViewItemProfileGeoBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_geo_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemProfileGeoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemProfileGeoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewItemProfileGeoBlockBinding>inflateInternal(inflater, R.layout.view_item_profile_geo_block, null, false, component);
  }

  public static ViewItemProfileGeoBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemProfileGeoBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only if the view is the root
    // of view_item_profile_geo_block.
    return (ViewItemProfileGeoBlockBinding)bind(component, view, R.layout.view_item_profile_geo_block);
  }
}
