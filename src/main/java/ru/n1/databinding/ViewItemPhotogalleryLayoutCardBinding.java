/*
 * Exposes the views of the photogallery layout card: an error container, an image, a progress bar,
 * an ImageButton for retry and a caption TextView. All factory overloads end in
 * ViewDataBinding.inflateInternal or bind keyed on R.layout.view_item_photogallery_layout_card.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent(). Callers reach
 * the views through the public final fields rather than by looking them up.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemPhotogalleryLayoutCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout error;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton retry;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes in views it has already found in the layout; the observable slot count
   * goes to ViewDataBinding unchanged.
   */
  protected ViewItemPhotogalleryLayoutCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout error, ImageView imageView, ProgressBar progress,
      ImageButton retry, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.imageView = imageView;
    this.progress = progress;
    this.retry = retry;
    this.text = text;
  }

  @NonNull
  public static ViewItemPhotogalleryLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true and root is non-null, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPhotogalleryLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemPhotogalleryLayoutCardBinding>inflateInternal(inflater, R.layout.view_item_photogallery_layout_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemPhotogalleryLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemPhotogalleryLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<ViewItemPhotogalleryLayoutCardBinding>inflateInternal(inflater, R.layout.view_item_photogallery_layout_card, null, false, component);
  }

  public static ViewItemPhotogalleryLayoutCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemPhotogalleryLayoutCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null; the layout id decides which concrete binding is built.
    return (ViewItemPhotogalleryLayoutCardBinding)bind(component, view, R.layout.view_item_photogallery_layout_card);
  }
}
