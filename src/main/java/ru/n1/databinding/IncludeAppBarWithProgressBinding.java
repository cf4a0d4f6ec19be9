/*
 * Gives typed handles to the views of the include_app_bar_with_progress layout: a badge view, the
 * AppBarLayout container, a ProgressBar and a Toolbar. There are two ways in: inflating the layout
 * to build a fresh tree, or binding a view that was already inflated from it. Both go through
 * ViewDataBinding, which creates the subclass for this layout id, and that subclass sets the final
 * fields through the protected constructor. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes a component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public abstract class IncludeAppBarWithProgressBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final ProgressBar toolbarProgressBar;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * A subclass supplies the views in this exact order. Each one goes into a final field and stays
   * fixed for the life of the binding.
   */
  protected IncludeAppBarWithProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View badge, AppBarLayout toolbarContainer,
      ProgressBar toolbarProgressBar, Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.toolbarContainer = toolbarContainer;
    this.toolbarProgressBar = toolbarProgressBar;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static IncludeAppBarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppBarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class by this layout id. The root argument, if not null, sets
    // layout parameters, and it also becomes the parent when attachToRoot is true.
    return ViewDataBinding.<IncludeAppBarWithProgressBinding>inflateInternal(inflater, R.layout.include_app_bar_with_progress, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppBarWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAppBarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree stands alone until the caller places it.
    return ViewDataBinding.<IncludeAppBarWithProgressBinding>inflateInternal(inflater, R.layout.include_app_bar_with_progress, null, false, component);
  }

  public static IncludeAppBarWithProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAppBarWithProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id from the library, and the cast narrows it to this
    // type.
    return (IncludeAppBarWithProgressBinding)bind(component, view, R.layout.include_app_bar_with_progress);
  }
}
