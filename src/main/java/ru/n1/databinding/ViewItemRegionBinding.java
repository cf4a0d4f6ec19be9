/*
 * Binds the view_item_region layout, holding typed references to its GPS action image and its
 * multi-selection geo field, plus a bindable listener variable. Static factories either inflate
 * that layout or attach to a view already inflated from it. Every overload ends in inflateInternal
 * or the base bind with the same layout id, so the layout id and the cast type must change
 * together. Subclasses supply setListener and decide how the listener reaches the two views.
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
import ru.n1.ui.cp.limits.free.fragment.item_factory.RegionItemFactory;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public abstract class ViewItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionGps;

  @NonNull
  public final MultiSelectionFieldButton geo;

  /**
   * Null until setListener runs, so getListener may return null.
   */
  @Bindable
  protected RegionItemFactory.Listener mListener;

  /**
   * The two views are the ones found in the inflated hierarchy; _localFieldCount goes to the base
   * class unchanged.
   */
  protected ViewItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionGps, MultiSelectionFieldButton geo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGps = actionGps;
    this.geo = geo;
  }

  public abstract void setListener(@Nullable RegionItemFactory.Listener listener);

  @Nullable
  public RegionItemFactory.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, a non-null root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemRegionBinding>inflateInternal(inflater, R.layout.view_item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root gets no parent layout
    // parameters, and the caller must add it to a parent.
    return ViewDataBinding.<ViewItemRegionBinding>inflateInternal(inflater, R.layout.view_item_region, null, false, component);
  }

  public static ViewItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ViewItemRegionBinding)bind(component, view, R.layout.view_item_region);
  }
}
