/*
 * Holds typed references to the views of the activity_location_fetched_selection layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_location_fetched_selection. A concrete subclass looks the views up and passes
 * them to the protected constructor, which stores them in final fields that callers read directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class ActivityLocationFetchedSelectionBinding extends ViewDataBinding {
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

  /**
   * Unlike the other fields this is a nested binding for an included layout, not a plain view, and
   * it is the one field marked nullable.
   */
  @Nullable
  public final AViewToolbarNoScrollBinding toolbarLayout;

  @NonNull
  public final View toolbarSeparator;

  @NonNull
  public final SwipeRefreshLayout widgetSwipeRefreshLayout;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the implementing
   * subclass passes 1 here for the toolbar binding.
   */
  protected ActivityLocationFetchedSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionRetry, AppBarLayout appBarLayout, CoordinatorLayout container,
      ViewAnimator contentAnimator, LinearLayout error, TextView errorDescription, TextView errorTitle,
      RecyclerView list, FrameLayout progress, AViewToolbarNoScrollBinding toolbarLayout,
      View toolbarSeparator, SwipeRefreshLayout widgetSwipeRefreshLayout) {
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
    this.toolbarLayout = toolbarLayout;
    this.toolbarSeparator = toolbarSeparator;
    this.widgetSwipeRefreshLayout = widgetSwipeRefreshLayout;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so both paths
   * inflate the same layout resource.
   */
  @NonNull
  public static ActivityLocationFetchedSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with a null root the layout is
   * inflated without a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationFetchedSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationFetchedSelectionBinding>inflateInternal(inflater, R.layout.activity_location_fetched_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout_ attributes on the layout's root
   * element have no parent to be resolved against.
   */
  @NonNull
  public static ActivityLocationFetchedSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationFetchedSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationFetchedSelectionBinding>inflateInternal(inflater, R.layout.activity_location_fetched_selection, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; the view is expected to be the root inflated
   * from this same layout, since the lookup is keyed by its layout id.
   */
  public static ActivityLocationFetchedSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationFetchedSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding, so the result is narrowed to this
    // layout's binding type.
    return (ActivityLocationFetchedSelectionBinding)bind(component, view, R.layout.activity_location_fetched_selection);
  }
}
