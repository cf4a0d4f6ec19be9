/*
 * Gives typed access to the activity_conversation_web_view layout: an app bar, a toolbar and a
 * FrameLayout, each held in a final field set once by the constructor. The inflate overloads
 * create the layout, optionally under a parent, and bind wraps an existing view. Overloads without
 * a component pass the library default, so every route resolves to this one layout id through
 * inflateInternal or bind.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public abstract class ActivityConversationWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * _localFieldCount is passed through unchanged, and the subclass decides how many observed
   * fields exist.
   */
  protected ActivityConversationWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout webViewContainer,
      Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.webViewContainer = webViewContainer;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static ActivityConversationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationWebViewBinding>inflateInternal(inflater, R.layout.activity_conversation_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean the root is returned detached and without layout
    // params from a parent.
    return ViewDataBinding.<ActivityConversationWebViewBinding>inflateInternal(inflater, R.layout.activity_conversation_web_view, null, false, component);
  }

  public static ActivityConversationWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects the view to be the root of this layout, and the result is cast to this type.
    return (ActivityConversationWebViewBinding)bind(component, view, R.layout.activity_conversation_web_view);
  }
}
