/*
 * Gives callers typed access to a layout whose only named child is a MapView, and supplies the
 * static ways to get that access. Each inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in ViewDataBinding.bind, always with the
 * include_content_yandex_map_full_page layout. The object returned is a concrete subclass that
 * locates the MapView and passes it to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yandex.mapkit.mapview.MapView;

import ru.n1.R;

public abstract class IncludeContentYandexMapFullPageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view a subclass found in the inflated tree, and final
   * afterwards, so it names the same MapView for the whole life of the binding.
   */
  @NonNull
  public final MapView map;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the subclass shown passes 0.
   */
  protected IncludeContentYandexMapFullPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  /**
   * Passing a parent with attachToRoot false still lets the inflater build layout params from that
   * parent without adding the view to it.
   */
  @NonNull
  public static IncludeContentYandexMapFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that need a specific binding component; the overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static IncludeContentYandexMapFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentYandexMapFullPageBinding>inflateInternal(inflater, R.layout.include_content_yandex_map_full_page, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_* attributes have nothing to resolve against, and the new
   * view is not attached anywhere.
   */
  @NonNull
  public static IncludeContentYandexMapFullPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentYandexMapFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentYandexMapFullPageBinding>inflateInternal(inflater, R.layout.include_content_yandex_map_full_page, null, false, component);
  }

  /**
   * The view should be the root that was inflated from this layout, because the lookup is keyed to
   * include_content_yandex_map_full_page.
   */
  public static IncludeContentYandexMapFullPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentYandexMapFullPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id.
    return (IncludeContentYandexMapFullPageBinding)bind(component, view, R.layout.include_content_yandex_map_full_page);
  }
}
