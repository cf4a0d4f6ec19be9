/*
 * Holds typed, final references to the five views of the activity layout: the app bar, the content
 * and footer frames, the coordinator layout and a separator view. Callers either inflate the
 * layout through the static inflate overloads or attach to an existing view with bind. Overloads
 * without a component use the library default, so all of them reach the same layout id. The
 * concrete subclass finds the views and feeds them to the constructor.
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

public abstract class ActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final View toolbarSeparator;

  /**
   * The local field count tells the base class how many observable fields this binding tracks. The
   * view arguments are stored as given, so the subclass must pass them in this parameter order.
   */
  protected ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout content, CoordinatorLayout coordinatorLayout,
      FrameLayout footer, View toolbarSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.footer = footer;
    this.toolbarSeparator = toolbarSeparator;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If a parent is passed with attachToRoot false, the inflater uses the parent's layout params
    // but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.activity, null, false, component);
  }

  public static ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBinding)bind(component, view, R.layout.activity);
  }
}
