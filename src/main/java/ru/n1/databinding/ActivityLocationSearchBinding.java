/*
 * Holds typed references to the views of the activity_location_search layout: a drawer root, a
 * coordinator with an app bar and toolbar, and a view animator that presumably switches among
 * list, progress, message and error content. Static factories either inflate
 * R.layout.activity_location_search or attach to a view inflated from it, and a concrete subclass
 * supplies the looked-up views through the protected constructor. All sixteen view fields are
 * final and marked non-null, and there is no nested binding for an included layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class ActivityLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button actionRetry;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final View toolbarSeparator;

  /**
   * widgetDrawer's type matches the root the implementing subclass passes in, slot 0 of its lookup
   * array.
   */
  @NonNull
  public final DrawerLayout widgetDrawer;

  @NonNull
  public final RecyclerView widgetRecyclerView;

  @NonNull
  public final SwipeRefreshLayout widgetSwipeRefreshLayout;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * This is the project's own ViewAnimator widget rather than the platform class.
   */
  @NonNull
  public final ViewAnimator widgetViewAnimator;

  /**
   * _localFieldCount is how many observed objects the base class tracks; the implementing subclass
   * passes 0 because it observes nothing.
   */
  protected ActivityLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionRetry, AppBarLayout appBarLayout,
      CoordinatorLayout container, FrameLayout content, LinearLayout error, TextView errorDescription,
      TextView errorTitle, TextView message, FrameLayout messageContainer, FrameLayout progress,
      View toolbarSeparator, DrawerLayout widgetDrawer, RecyclerView widgetRecyclerView,
      SwipeRefreshLayout widgetSwipeRefreshLayout, Toolbar widgetToolbar,
      ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRetry = actionRetry;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.content = content;
    this.error = error;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.message = message;
    this.messageContainer = messageContainer;
    this.progress = progress;
    this.toolbarSeparator = toolbarSeparator;
    this.widgetDrawer = widgetDrawer;
    this.widgetRecyclerView = widgetRecyclerView;
    this.widgetSwipeRefreshLayout = widgetSwipeRefreshLayout;
    this.widgetToolbar = widgetToolbar;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationSearchBinding>inflateInternal(inflater, R.layout.activity_location_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the layout_ attributes on the root element then have no parent to
   * be resolved against.
   */
  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for root and attachToRoot, so the returned tree is detached and must be
   * added by the caller, such as through setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationSearchBinding>inflateInternal(inflater, R.layout.activity_location_search, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating; the view is expected to be the root of
   * activity_location_search, since the lookup uses that layout id.
   */
  public static ActivityLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the lookup to this layout's type.
    return (ActivityLocationSearchBinding)bind(component, view, R.layout.activity_location_search);
  }
}
