/*
 * Holds typed references to the views of the include_content_edit_form layout. It gets them either
 * by inflating that layout or by binding a view that was already inflated from it. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload passes the layout id to ViewDataBinding.
 * The concrete subclass constructor then fills every final view field once.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ru.n1.R;

public abstract class IncludeContentEditFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ConstraintLayout contentWrapper;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final Space formProgress;

  @NonNull
  public final ProgressBar formProgressSteps;

  @NonNull
  public final FrameLayout fragmentAnchor;

  /**
   * Typed only as View, so only View members can be used through it without a cast.
   */
  @NonNull
  public final View include2;

  /**
   * Receives views the subclass has already resolved and stores them in final fields. Each field
   * keeps pointing at the same view object for the life of this binding.
   */
  protected IncludeContentEditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancel, ConstraintLayout contentWrapper, LinearLayout done, Space formProgress,
      ProgressBar formProgressSteps, FrameLayout fragmentAnchor, View include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.contentWrapper = contentWrapper;
    this.done = done;
    this.formProgress = formProgress;
    this.formProgressSteps = formProgressSteps;
    this.fragmentAnchor = fragmentAnchor;
    this.include2 = include2;
  }

  @NonNull
  public static IncludeContentEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root only when attachToRoot is true. Otherwise root serves
    // just as the parent used to build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentEditFormBinding>inflateInternal(inflater, R.layout.include_content_edit_form, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentEditFormBinding>inflateInternal(inflater, R.layout.include_content_edit_form, null, false, component);
  }

  @NonNull
  public static IncludeContentEditFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEditFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the layout id up against the given view instead of inflating. The view is expected to
    // be the root of an include_content_edit_form hierarchy, since the result is cast to this
    // type.
    return (IncludeContentEditFormBinding)bind(component, view, R.layout.include_content_edit_form);
  }
}
