/*
 * Declares typed references to the views of the a_fragment_recyclerview layout and the static
 * entry points that create them. Each inflate overload without a component argument fills in
 * DataBindingUtil's default component and delegates to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding.inflateInternal, and bind does the same for a view tree that
 * already exists. AFragmentRecyclerviewBindingImpl supplies every field through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class  AFragmentRecyclerviewBinding extends ViewDataBinding {
  /**
   * All eleven view fields are final and set once in the constructor, so they point at the views
   * of one inflated tree for the life of the binding.
   */
  @NonNull
  public final Button actionRetry;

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
  public final FrameLayout messageWrapper;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView widgetRecyclerView;

  @NonNull
  public final SwipeRefreshLayout widgetSwipeRefreshLayout;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  /**
   * _localFieldCount sizes the base class's table of observed objects.
   * AFragmentRecyclerviewBindingImpl passes 0 because it observes nothing.
   */
  protected AFragmentRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionRetry, FrameLayout content, LinearLayout error, TextView errorDescription,
      TextView errorTitle, TextView message, FrameLayout messageWrapper, FrameLayout progress,
      RecyclerView widgetRecyclerView, SwipeRefreshLayout widgetSwipeRefreshLayout,
      ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRetry = actionRetry;
    this.content = content;
    this.error = error;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.message = message;
    this.messageWrapper = messageWrapper;
    this.progress = progress;
    this.widgetRecyclerView = widgetRecyclerView;
    this.widgetSwipeRefreshLayout = widgetSwipeRefreshLayout;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  @NonNull
  public static AFragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and when attachToRoot is true the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AFragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here, with R.layout.a_fragment_recyclerview as
    // the only layout this class inflates.
    return ViewDataBinding.<AFragmentRecyclerviewBinding>inflateInternal(inflater, R.layout.a_fragment_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached: inflateInternal receives a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AFragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentRecyclerviewBinding>inflateInternal(inflater, R.layout.a_fragment_recyclerview, null, false, component);
  }

  /**
   * view must be the root of an a_fragment_recyclerview tree, because the cast after the base bind
   * expects that layout id to have produced this binding type.
   */
  public static AFragmentRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatible apps.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AFragmentRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AFragmentRecyclerviewBinding)bind(component, view, R.layout.a_fragment_recyclerview);
  }
}
