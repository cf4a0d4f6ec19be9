/*
 * Exposes the single WebView of include_content_chat_web_view, reachable after inflating that
 * layout or after binding to a view that already holds it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which hand this layout's id to
 * ViewDataBinding. Nothing here configures the WebView or loads content into it.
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

public abstract class IncludeContentChatWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The WebView is only stored; _localFieldCount is passed through as the number of observable
   * fields the subclass tracks.
   */
  protected IncludeContentChatWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeContentChatWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentChatWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentChatWebViewBinding>inflateInternal(inflater, R.layout.include_content_chat_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static IncludeContentChatWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentChatWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentChatWebViewBinding>inflateInternal(inflater, R.layout.include_content_chat_web_view, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static IncludeContentChatWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentChatWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeContentChatWebViewBinding)bind(component, view, R.layout.include_content_chat_web_view);
  }
}
