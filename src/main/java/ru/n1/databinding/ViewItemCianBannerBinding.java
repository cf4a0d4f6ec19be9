/*
 * Wraps the single text view of the banner item layout and provides factories that inflate it or
 * bind a view already inflated from it. Every overload resolves to R.layout.view_item_cian_banner,
 * and the default binding component is used when none is given.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemCianBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Stores the one text view a subclass located; the base class receives the binding component,
   * root and field count unchanged.
   */
  protected ViewItemCianBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ViewItemCianBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCianBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ViewItemCianBannerBinding>inflateInternal(inflater, R.layout.view_item_cian_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemCianBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCianBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<ViewItemCianBannerBinding>inflateInternal(inflater, R.layout.view_item_cian_banner, null, false, component);
  }

  public static ViewItemCianBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCianBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_item_cian_banner.
    return (ViewItemCianBannerBinding)bind(component, view, R.layout.view_item_cian_banner);
  }
}
