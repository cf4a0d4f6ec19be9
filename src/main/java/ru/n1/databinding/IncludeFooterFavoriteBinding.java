/*
 * Binds the include_footer_favorite layout to typed fields for its share button and its
 * CoordinatorLayout, and supplies the usual inflate and bind factories. Inflating builds a new
 * view tree from the layout resource, while binding attaches to a tree that already exists. Both
 * return an instance of this class with both fields set.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeFooterFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonShare;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The constructor only stores the two views it is given; finding them in the tree is left to the
   * subclass that calls it.
   */
  protected IncludeFooterFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonShare, CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShare = buttonShare;
    this.coordinatorLayout = coordinatorLayout;
  }

  @NonNull
  public static IncludeFooterFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new tree is added to root as it is built. The binding still
   * refers to the layout's own views, not to root.
   */
  @NonNull
  @Deprecated
  public static IncludeFooterFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFooterFavoriteBinding>inflateInternal(inflater, R.layout.include_footer_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFooterFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the tree is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static IncludeFooterFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFooterFavoriteBinding>inflateInternal(inflater, R.layout.include_footer_favorite, null, false, component);
  }

  public static IncludeFooterFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFooterFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeFooterFavoriteBinding)bind(component, view, R.layout.include_footer_favorite);
  }
}
