/*
 * Exposes the single WebView of the include_content_webview layout as a typed field and offers
 * factories that inflate that layout or attach to a view inflated from it. Overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding.inflateInternal with the layout id. bind reaches ViewDataBinding.bind the same
 * way.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Holds the WebView the subclass cast from its binding slot; being final, it is fixed for this
   * binding.
   */
  protected IncludeContentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static IncludeContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only when root is non-null, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentWebviewBinding>inflateInternal(inflater, R.layout.include_content_webview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a container.
    return ViewDataBinding.<IncludeContentWebviewBinding>inflateInternal(inflater, R.layout.include_content_webview, null, false, component);
  }

  public static IncludeContentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_content_webview, since the library
    // picks the binding by this layout id.
    return (IncludeContentWebviewBinding)bind(component, view, R.layout.include_content_webview);
  }
}
