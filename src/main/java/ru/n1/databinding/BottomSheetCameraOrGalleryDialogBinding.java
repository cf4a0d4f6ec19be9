/*
 * Typed holder for the views of the bottom_sheet_camera_or_gallery_dialog layout: camera and
 * gallery text choices, a close icon and a title. The static inflate overloads create the view
 * tree from that layout, and bind wraps a tree that already exists. Each path reaches the
 * ViewDataBinding base with the same layout id, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class BottomSheetCameraOrGalleryDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView gallery;

  @NonNull
  public final TextView title;

  /**
   * Assigns the four views once; they stay final for the binding's life, and _localFieldCount
   * sizes the base's observed-object tracking.
   */
  protected BottomSheetCameraOrGalleryDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView camera, ImageView closeBtn, TextView gallery, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.closeBtn = closeBtn;
    this.gallery = gallery;
    this.title = title;
  }

  @NonNull
  public static BottomSheetCameraOrGalleryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCameraOrGalleryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, so the caller must
    // add the view.
    return ViewDataBinding.<BottomSheetCameraOrGalleryDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_camera_or_gallery_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCameraOrGalleryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCameraOrGalleryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<BottomSheetCameraOrGalleryDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_camera_or_gallery_dialog, null, false, component);
  }

  public static BottomSheetCameraOrGalleryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCameraOrGalleryDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (BottomSheetCameraOrGalleryDialogBinding)bind(component, view, R.layout.bottom_sheet_camera_or_gallery_dialog);
  }
}
