/*
 * Gives typed handles to the views of the include_bottom_sheet layout: an AppBarLayout, two
 * FrameLayouts (a background and a content holder) and a CoordinatorLayout. A caller either
 * inflates the layout or binds an existing tree built from it. ViewDataBinding then creates the
 * subclass that matches the layout id, and that subclass fills the final fields through the
 * protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking overloads.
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

public abstract class IncludeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final FrameLayout bottomSheetContent;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The two FrameLayout parameters are told apart only by their position, so a subclass must pass
   * background before bottomSheetContent.
   */
  protected IncludeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout background, FrameLayout bottomSheetContent,
      CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.background = background;
    this.bottomSheetContent = bottomSheetContent;
    this.coordinatorLayout = coordinatorLayout;
  }

  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class. When attachToRoot is true the tree joins root, and
    // otherwise root only gives layout parameters.
    return ViewDataBinding.<IncludeBottomSheetBinding>inflateInternal(inflater, R.layout.include_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned tree goes.
    return ViewDataBinding.<IncludeBottomSheetBinding>inflateInternal(inflater, R.layout.include_bottom_sheet, null, false, component);
  }

  public static IncludeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding it holds for this layout id, and the cast makes it this
    // type.
    return (IncludeBottomSheetBinding)bind(component, view, R.layout.include_bottom_sheet);
  }
}
