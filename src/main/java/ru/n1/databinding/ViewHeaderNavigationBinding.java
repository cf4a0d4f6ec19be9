/*
 * Gives typed access to ten views of the view_header_navigation layout. Among them are a sign-in
 * button, an ImageToggle from the app's component_design widgets package, a constraint layout,
 * three frame layouts and four text views. A concrete subclass resolves the views and hands them
 * to the protected constructor. Each static inflate overload ends in inflateInternal and each bind
 * overload ends in the base bind, both with this layout's id. The shorter overloads add
 * DataBindingUtil's default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;

public abstract class ViewHeaderNavigationBinding extends ViewDataBinding {
  @NonNull
  public final Button actionAuthSignIn;

  /**
   * ImageToggle is the app's own widget type, so toggling goes through that class rather than a
   * platform widget.
   */
  @NonNull
  public final ImageToggle checkToggle;

  @NonNull
  public final FrameLayout container;

  /**
   * The constraint layout and the frame layouts are separate containers. Code that switches
   * between the signed-in and signed-out content works on these fields directly.
   */
  @NonNull
  public final ConstraintLayout contentSign;

  @NonNull
  public final FrameLayout contentSignOut;

  @NonNull
  public final TextView moveLkToCianAction;

  @NonNull
  public final TextView profileLogin;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final FrameLayout separator;

  @NonNull
  public final TextView space;

  /**
   * Ten view arguments follow the order of the field declarations above. A subclass must keep that
   * order, or a view of the wrong type lands in a field.
   */
  protected ViewHeaderNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionAuthSignIn, ImageToggle checkToggle, FrameLayout container,
      ConstraintLayout contentSign, FrameLayout contentSignOut, TextView moveLkToCianAction,
      TextView profileLogin, TextView profileName, FrameLayout separator, TextView space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAuthSignIn = actionAuthSignIn;
    this.checkToggle = checkToggle;
    this.container = container;
    this.contentSign = contentSign;
    this.contentSignOut = contentSignOut;
    this.moveLkToCianAction = moveLkToCianAction;
    this.profileLogin = profileLogin;
    this.profileName = profileName;
    this.separator = separator;
    this.space = space;
  }

  @NonNull
  public static ViewHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the header joins root during inflation. With false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderNavigationBinding>inflateInternal(inflater, R.layout.view_header_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the detached overload, so the header has no parent when returned.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the caller must add the returned root itself.
    return ViewDataBinding.<ViewHeaderNavigationBinding>inflateInternal(inflater, R.layout.view_header_navigation, null, false, component);
  }

  public static ViewHeaderNavigationBinding bind(@NonNull View view) {
    // view should be the root of an inflated view_header_navigation hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewHeaderNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of the base bind to the header navigation binding.
    return (ViewHeaderNavigationBinding)bind(component, view, R.layout.view_header_navigation);
  }
}
