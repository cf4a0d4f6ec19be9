/*
 * Holds the views of the photogallery card layout as final fields that callers reach directly: an
 * error container, an image, a progress bar and a retry button. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.view_item_photogallery_card. The
 * short overloads pass DataBindingUtil.getDefaultComponent() into the deprecated overloads that
 * take a component. The instance returned is whatever subclass the library selects for that layout
 * id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemPhotogalleryCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout error;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  /**
   * Called by the subclass after it has mapped the views; each reference is assigned once and
   * never changes.
   */
  protected ViewItemPhotogalleryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout error, ImageView imageView, ProgressBar progress,
      Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.imageView = imageView;
    this.progress = progress;
    this.retry = retry;
  }

  @NonNull
  public static ViewItemPhotogalleryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPhotogalleryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemPhotogalleryCardBinding>inflateInternal(inflater, R.layout.view_item_photogallery_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemPhotogalleryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPhotogalleryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ViewItemPhotogalleryCardBinding>inflateInternal(inflater, R.layout.view_item_photogallery_card, null, false, component);
  }

  public static ViewItemPhotogalleryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemPhotogalleryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for the given view.
    return (ViewItemPhotogalleryCardBinding)bind(component, view, R.layout.view_item_photogallery_card);
  }
}
