/*
 * Exposes the views of view_item_not_scale_photogallery, an image, a placeholder and a progress
 * frame, an error container and a retry button, and creates bindings for that layout. Inflating
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both with R.layout.view_item_not_scale_photogallery. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent(). All five references are handed in by a concrete subclass
 * through the protected constructor and are final from then on, so code that shows or hides these
 * views works on the same instances for the binding's whole life.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemNotScalePhotogalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout error;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Button retry;

  /**
   * Each of the five views is assigned exactly once; the first three arguments pass straight to
   * ViewDataBinding.
   */
  protected ViewItemNotScalePhotogalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout error, ImageView imageView, FrameLayout placeholder,
      FrameLayout progress, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.imageView = imageView;
    this.placeholder = placeholder;
    this.progress = progress;
    this.retry = retry;
  }

  @NonNull
  public static ViewItemNotScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and uses the four-argument overload, so one call path does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemNotScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters and the view comes back
    // detached; with true and a non-null root it is added as a child.
    return ViewDataBinding.<ViewItemNotScalePhotogalleryBinding>inflateInternal(inflater, R.layout.view_item_not_scale_photogallery, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemNotScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewItemNotScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root layout parameters of this layout are not applied to the returned
    // view.
    return ViewDataBinding.<ViewItemNotScalePhotogalleryBinding>inflateInternal(inflater, R.layout.view_item_not_scale_photogallery, null, false, component);
  }

  public static ViewItemNotScalePhotogalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewItemNotScalePhotogalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from view_item_not_scale_photogallery yields this binding, so the cast
    // relies on that origin.
    return (ViewItemNotScalePhotogalleryBinding)bind(component, view, R.layout.view_item_not_scale_photogallery);
  }
}
