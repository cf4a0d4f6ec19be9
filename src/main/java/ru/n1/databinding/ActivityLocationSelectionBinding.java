/*
 * Holds typed references to the views of the activity_location_selection layout: a coordinator
 * root, an app bar with an included toolbar, a separator and a content frame. Static factories
 * inflate R.layout.activity_location_selection or bind to a view inflated from it, and a concrete
 * subclass supplies the looked-up views and the nested toolbar binding through the protected
 * constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public abstract class ActivityLocationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * A FrameLayout separate from the CoordinatorLayout in container; the implementing subclass
   * fills it from the view whose id is container.
   */
  @NonNull
  public final FrameLayout container1;

  /**
   * A nested binding for the included toolbar layout rather than a view, and the only field marked
   * nullable.
   */
  @Nullable
  public final AViewToolbarNoScrollBinding toolbarLayout;

  @NonNull
  public final View toolbarSeparator;

  /**
   * The implementing subclass passes 1 for _localFieldCount, covering the toolbar binding.
   */
  protected ActivityLocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout container,
      FrameLayout container1, AViewToolbarNoScrollBinding toolbarLayout,
      View toolbarSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.container1 = container1;
    this.toolbarLayout = toolbarLayout;
    this.toolbarSeparator = toolbarSeparator;
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root may be null.
    return ViewDataBinding.<ActivityLocationSelectionBinding>inflateInternal(inflater, R.layout.activity_location_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityLocationSelectionBinding>inflateInternal(inflater, R.layout.activity_location_selection, null, false, component);
  }

  /**
   * The view is expected to be the root of activity_location_selection, since the lookup is keyed
   * by that layout id.
   */
  public static ActivityLocationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLocationSelectionBinding)bind(component, view, R.layout.activity_location_selection);
  }
}
