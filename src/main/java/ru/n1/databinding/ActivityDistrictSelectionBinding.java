/*
 * Gives typed access to the activity_district_selection layout. It holds a coordinator container
 * with an app bar, a separator, a ViewAnimator, a list, a progress frame, an error block with
 * title, description and retry button, and the binding of an included toolbar layout. The
 * constructor stores each of these once in a final field. The static inflate and bind overloads
 * create or wrap the layout, with the shorter ones supplying the default component or a null
 * parent, and all of them end at this layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class ActivityDistrictSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button actionRetry;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ViewAnimator contentAnimator;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final View toolbarSeparator;

  /**
   * This is the binding of the included a_view_toolbar_no_scroll layout rather than a view, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final AViewToolbarNoScrollBinding toolbarView;

  /**
   * The concrete subclass passes a local field count of 1 here, used to observe the included
   * toolbar binding.
   */
  protected ActivityDistrictSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionRetry, AppBarLayout appBarLayout,
      CoordinatorLayout container, ViewAnimator contentAnimator, LinearLayout error,
      TextView errorDescription, TextView errorTitle, RecyclerView list, FrameLayout progress,
      View toolbarSeparator, AViewToolbarNoScrollBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRetry = actionRetry;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.contentAnimator = contentAnimator;
    this.error = error;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.list = list;
    this.progress = progress;
    this.toolbarSeparator = toolbarSeparator;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static ActivityDistrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistrictSelectionBinding>inflateInternal(inflater, R.layout.activity_district_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistrictSelectionBinding>inflateInternal(inflater, R.layout.activity_district_selection, null, false, component);
  }

  public static ActivityDistrictSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistrictSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDistrictSelectionBinding)bind(component, view, R.layout.activity_district_selection);
  }
}
