/*
 * Holds typed references to the views of the view_item_scale_photogallery layout: the PhotoView
 * showing the zoomable image, the frame layouts named placeholder and progress, an error layout
 * and a retry button. Static factories either inflate that layout or bind to a view already
 * inflated from it. Each overload ends in inflateInternal or the base bind with the same layout
 * id. The binding declares no variables, so showing, hiding and wiring these views is left to the
 * code that uses it.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import ru.n1.R;

public abstract class ViewItemScalePhotogalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout error;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Button retry;

  /**
   * Each view argument is kept in the same-named final field; the base class receives the
   * component, root and local field count.
   */
  protected ViewItemScalePhotogalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout error, PhotoView imageView, FrameLayout placeholder,
      FrameLayout progress, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.imageView = imageView;
    this.placeholder = placeholder;
    this.progress = progress;
    this.retry = retry;
  }

  @NonNull
  public static ViewItemScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; a non-null root supplies layout parameters even
    // when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemScalePhotogalleryBinding>inflateInternal(inflater, R.layout.view_item_scale_photogallery, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemScalePhotogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated views get no parent layout parameters and stay unattached until
    // the caller adds them.
    return ViewDataBinding.<ViewItemScalePhotogalleryBinding>inflateInternal(inflater, R.layout.view_item_scale_photogallery, null, false, component);
  }

  public static ViewItemScalePhotogalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemScalePhotogalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view that is the root of the photo gallery item layout yields a binding of this type,
    // so the cast relies on that.
    return (ViewItemScalePhotogalleryBinding)bind(component, view, R.layout.view_item_scale_photogallery);
  }
}
