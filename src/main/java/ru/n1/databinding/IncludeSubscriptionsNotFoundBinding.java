/*
 * Binds the include_subscriptions_not_found layout to four typed views: a LinearLayout container,
 * an error title, an error description and a start-search button. The static factories are the way
 * in. Each factory without a component fills in the default component before calling the
 * deprecated variant, which inflates or binds through the library.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeSubscriptionsNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentEmptyResult;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Button startSearch;

  /**
   * The parameter order is container, description, title, button. A subclass must pass the views
   * in this order, or the two text fields end up swapped, since both have the TextView type.
   */
  protected IncludeSubscriptionsNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentEmptyResult, TextView errorDescription,
      TextView errorTitle, Button startSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEmptyResult = contentEmptyResult;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.startSearch = startSearch;
  }

  @NonNull
  public static IncludeSubscriptionsNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubscriptionsNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubscriptionsNotFoundBinding>inflateInternal(inflater, R.layout.include_subscriptions_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubscriptionsNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the new tree is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static IncludeSubscriptionsNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubscriptionsNotFoundBinding>inflateInternal(inflater, R.layout.include_subscriptions_not_found, null, false, component);
  }

  public static IncludeSubscriptionsNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing tree. The cast below assumes the view is the root of
   * include_subscriptions_not_found.
   */
  @Deprecated
  public static IncludeSubscriptionsNotFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSubscriptionsNotFoundBinding)bind(component, view, R.layout.include_subscriptions_not_found);
  }
}
