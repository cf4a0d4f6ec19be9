/*
 * Gives typed access to the checkbox image and the text view of the view_item_region_realty
 * layout. Static factories either inflate that layout or bind to a view already inflated from it.
 * No variables are declared, so callers set the text and the checkbox state through the fields
 * themselves. Every overload passes the same layout id, so a view handed to bind must come from
 * that layout.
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

public abstract class ViewItemRegionRealtyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView text1;

  /**
   * Each view is stored as handed in; the base constructor gets the binding component, root and
   * local field count unchanged.
   */
  protected ViewItemRegionRealtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.text1 = text1;
  }

  @NonNull
  public static ViewItemRegionRealtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemRegionRealtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemRegionRealtyBinding>inflateInternal(inflater, R.layout.view_item_region_realty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemRegionRealtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemRegionRealtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the caller adds the returned root view to a
    // parent.
    return ViewDataBinding.<ViewItemRegionRealtyBinding>inflateInternal(inflater, R.layout.view_item_region_realty, null, false, component);
  }

  public static ViewItemRegionRealtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemRegionRealtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of this same layout.
    return (ViewItemRegionRealtyBinding)bind(component, view, R.layout.view_item_region_realty);
  }
}
