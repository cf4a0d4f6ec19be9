/*
 * Holds typed references to the views of the include_content_ar layout: a frame container with a
 * texture view, a web view, a seek bar and two zoom image views. It declares no bound variable, so
 * an instance serves only as a view holder. The static inflate and bind methods obtain one,
 * filling in DataBindingUtil's default component when none is given.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.AutoFitTextureView;

public abstract class IncludeContentArBinding extends ViewDataBinding {
  public final FrameLayout arContent;

  public final SeekBar seekbar;

  public final AutoFitTextureView texture;

  public final WebView webview;

  public final ImageView zoomIn;

  public final ImageView zoomOut;

  /**
   * Stores the views that the subclass found. _localFieldCount is passed through to the base
   * class, and the subclass passes zero.
   */
  protected IncludeContentArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arContent, SeekBar seekbar, AutoFitTextureView texture, WebView webview,
      ImageView zoomIn, ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arContent = arContent;
    this.seekbar = seekbar;
    this.texture = texture;
    this.webview = webview;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static IncludeContentArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_content_ar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_content_ar, null, false, component);
  }

  /**
   * The component variant casts the result, so the view must belong to include_content_ar.
   */
  @NonNull
  public static IncludeContentArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentArBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeContentArBinding)bind(component, view, R.layout.include_content_ar);
  }
}
