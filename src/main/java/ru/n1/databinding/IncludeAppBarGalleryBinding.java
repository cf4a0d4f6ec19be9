/*
 * Gives typed access to the views of include_app_bar_gallery: a collapsing toolbar with a pager, a
 * placeholder with a message text, favorite and share buttons, and a toolbar. As in the sibling
 * bindings, every static inflate and bind call resolves R.layout.include_app_bar_gallery through
 * ViewDataBinding, and the concrete binding fills the fields. The class declares no model, so
 * callers drive these views directly.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public abstract class IncludeAppBarGalleryBinding extends ViewDataBinding {
  /**
   * The favorite and share buttons are both ImageButtons, so the constructor's parameter order
   * alone decides which view lands in which field.
   */
  @NonNull
  public final ImageButton actionFavorite;

  @NonNull
  public final ImageButton actionShare;

  @NonNull
  public final CollapsingToolbarLayout widgetCollapsingToolbar;

  @NonNull
  public final TextView widgetMessageTextView;

  /**
   * The placeholder is a RelativeLayout kept apart from its message TextView, so code can show or
   * hide the container and change the text separately.
   */
  @NonNull
  public final RelativeLayout widgetPlaceholder;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * The pager is the project's own ViewPager widget, and code that sets adapters or listeners on
   * it must use that class's API.
   */
  @NonNull
  public final ViewPager widgetViewPager;

  /**
   * Stores each view exactly as passed. Swapping two arguments of the same type, such as the two
   * ImageButtons, would compile but bind the wrong views.
   */
  protected IncludeAppBarGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionFavorite, ImageButton actionShare,
      CollapsingToolbarLayout widgetCollapsingToolbar, TextView widgetMessageTextView,
      RelativeLayout widgetPlaceholder, Toolbar widgetToolbar, ViewPager widgetViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionFavorite = actionFavorite;
    this.actionShare = actionShare;
    this.widgetCollapsingToolbar = widgetCollapsingToolbar;
    this.widgetMessageTextView = widgetMessageTextView;
    this.widgetPlaceholder = widgetPlaceholder;
    this.widgetToolbar = widgetToolbar;
    this.widgetViewPager = widgetViewPager;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludeAppBarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflation path. inflateInternal inflates the gallery layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static IncludeAppBarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarGalleryBinding>inflateInternal(inflater, R.layout.include_app_bar_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, as inflate(inflater, null, false) would.
   */
  @NonNull
  public static IncludeAppBarGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarGalleryBinding>inflateInternal(inflater, R.layout.include_app_bar_gallery, null, false, component);
  }

  /**
   * Wraps an existing include_app_bar_gallery root using the default component.
   */
  @NonNull
  public static IncludeAppBarGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAppBarGalleryBinding)bind(component, view, R.layout.include_app_bar_gallery);
  }
}
