/*
 * Binding for the include_content_lazy_load layout. It exposes a CoordinatorLayout root with a
 * ViewAnimator and its child views: a content FrameLayout, a progress FrameLayout, a message
 * wrapper with a TextView, an error LinearLayout with an icon, a title, a description and a retry
 * Button, and a custom error FrameLayout. The binding only hands out these views, and the static
 * inflate and bind overloads create or attach it. IncludeContentLazyLoadBindingImpl finds each
 * view by id and passes it to the constructor here.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

/**
 * All twelve view fields are final and non-null, so callers can use them without checks once the
 * binding exists.
 */
public abstract class IncludeContentLazyLoadBinding extends ViewDataBinding {
  @NonNull
  public final Button actionRetry;

  /**
   * ViewAnimator comes from the project's design component package, not from android.widget.
   */
  @NonNull
  public final ViewAnimator contentAnimator;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout customError;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the loaded content, as distinct from the progress, messageWrapper, error and customError
   * containers.
   */
  @NonNull
  public final FrameLayout lazyLoadContent;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout messageWrapper;

  @NonNull
  public final FrameLayout progress;

  /**
   * The parameters are in alphabetical order of field name, not in layout order; the subclass
   * supplies them by array index, so a reordering here has to be mirrored there.
   */
  protected IncludeContentLazyLoadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionRetry, ViewAnimator contentAnimator,
      CoordinatorLayout coordinator, FrameLayout customError, LinearLayout error,
      TextView errorDescription, TextView errorTitle, ImageView icon, FrameLayout lazyLoadContent,
      TextView message, FrameLayout messageWrapper, FrameLayout progress) {
    // The base class keeps the root and the field count; every view below is only assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRetry = actionRetry;
    this.contentAnimator = contentAnimator;
    this.coordinator = coordinator;
    this.customError = customError;
    this.error = error;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.icon = icon;
    this.lazyLoadContent = lazyLoadContent;
    this.message = message;
    this.messageWrapper = messageWrapper;
    this.progress = progress;
  }

  @NonNull
  public static IncludeContentLazyLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentLazyLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentLazyLoadBinding>inflateInternal(inflater, R.layout.include_content_lazy_load, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentLazyLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentLazyLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attach false: the result is a free-standing view tree.
    return ViewDataBinding.<IncludeContentLazyLoadBinding>inflateInternal(inflater, R.layout.include_content_lazy_load, null, false, component);
  }

  public static IncludeContentLazyLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentLazyLoadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding registered for include_content_lazy_load.
    return (IncludeContentLazyLoadBinding)bind(component, view, R.layout.include_content_lazy_load);
  }
}
