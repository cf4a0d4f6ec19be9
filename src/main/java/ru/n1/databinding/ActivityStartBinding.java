/*
 * Holds the two views of the activity_start layout, a ConstraintLayout background and a Lottie
 * animation view, and offers static factories that inflate R.layout.activity_start or bind to a
 * view inflated from it. A concrete subclass passes the looked-up views to the protected
 * constructor, which stores them in final fields.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ru.n1.R;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout animationBackground;

  /**
   * A Lottie view; callers read it from this field to drive the animation.
   */
  @NonNull
  public final LottieAnimationView avFromCode;

  /**
   * _localFieldCount tells the base class how many observed objects to track.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout animationBackground, LottieAnimationView avFromCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationBackground = animationBackground;
    this.avFromCode = avFromCode;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    // Inflates detached: no parent is given and nothing is attached.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, expected to be the root of activity_start, and narrows the general
   * result to this type.
   */
  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
