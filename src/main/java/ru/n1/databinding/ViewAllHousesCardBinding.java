/*
 * Exposes the view_all_houses_card layout as an ImageView and a TextView, with factories that
 * either inflate that layout or wrap an existing instance of it. Callers reach the two views only
 * through the final fields of the returned binding.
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

public abstract class ViewAllHousesCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView widgetCardAllHousesText;

  /**
   * Keeps the icon and text views handed over by the subclass; neither can be replaced later.
   */
  protected ViewAllHousesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1, TextView widgetCardAllHousesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.widgetCardAllHousesText = widgetCardAllHousesText;
  }

  @NonNull
  public static ViewAllHousesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight to the library along with R.layout.view_all_houses_card.
   * With attachToRoot true, the card is added to root as it is built.
   */
  @NonNull
  @Deprecated
  public static ViewAllHousesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllHousesCardBinding>inflateInternal(inflater, R.layout.view_all_houses_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllHousesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllHousesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAllHousesCardBinding>inflateInternal(inflater, R.layout.view_all_houses_card, null, false, component);
  }

  /**
   * Use on a tree already built from view_all_houses_card; the default component is supplied here.
   */
  public static ViewAllHousesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllHousesCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAllHousesCardBinding)bind(component, view, R.layout.view_all_houses_card);
  }
}
