/*
 * Gives typed access to the views of include_app_bar_card_tab: a collapsing toolbar holding a
 * pager, a pinned background card with an image, a title and message block, a divider, a toolbar
 * and a tab layout. As in the sibling bindings, the static inflate and bind methods resolve
 * R.layout.include_app_bar_card_tab through ViewDataBinding. The concrete subclass fills the
 * fields. The class has no model variable, so the fields are the whole public state.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public abstract class IncludeAppBarCardTabBinding extends ViewDataBinding {
  /**
   * The divider and the dummy are typed as FrameLayout, so any code that works on them sees only
   * container behaviour.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final FrameLayout dummy;

  @NonNull
  public final LinearLayout widgetAppbarContent;

  @NonNull
  public final TextView widgetAppbarContentMessage;

  @NonNull
  public final TextView widgetAppbarContentTitle;

  @NonNull
  public final CardView widgetBackgroundPin;

  @NonNull
  public final ImageView widgetBackgroundPinImage;

  /**
   * The collapsing toolbar is the root view of this layout, as the concrete binding's mapping of
   * bindings[0] to this field shows.
   */
  @NonNull
  public final CollapsingToolbarLayout widgetCollapsingToolbar;

  @NonNull
  public final TabLayout widgetTabLayout;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * The pager is the project's own ViewPager widget, not the AndroidX one, so adapter and listener
   * calls must match that class.
   */
  @NonNull
  public final ViewPager widgetViewPager;

  /**
   * Parameter order is the contract with the subclass, which passes array slots cast to each type.
   * A reordering would compile but put views of the same type, such as the two FrameLayouts or the
   * two TextViews, in the wrong fields.
   */
  protected IncludeAppBarCardTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout divider, FrameLayout dummy, LinearLayout widgetAppbarContent,
      TextView widgetAppbarContentMessage, TextView widgetAppbarContentTitle,
      CardView widgetBackgroundPin, ImageView widgetBackgroundPinImage,
      CollapsingToolbarLayout widgetCollapsingToolbar, TabLayout widgetTabLayout,
      Toolbar widgetToolbar, ViewPager widgetViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dummy = dummy;
    this.widgetAppbarContent = widgetAppbarContent;
    this.widgetAppbarContentMessage = widgetAppbarContentMessage;
    this.widgetAppbarContentTitle = widgetAppbarContentTitle;
    this.widgetBackgroundPin = widgetBackgroundPin;
    this.widgetBackgroundPinImage = widgetBackgroundPinImage;
    this.widgetCollapsingToolbar = widgetCollapsingToolbar;
    this.widgetTabLayout = widgetTabLayout;
    this.widgetToolbar = widgetToolbar;
    this.widgetViewPager = widgetViewPager;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * for the collapsing toolbar.
   */
  @NonNull
  public static IncludeAppBarCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflation path. inflateInternal inflates the layout and returns the binding that was
   * built for it.
   */
  @NonNull
  @Deprecated
  public static IncludeAppBarCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarCardTabBinding>inflateInternal(inflater, R.layout.include_app_bar_card_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as inflate(inflater, null, false) would.
   */
  @NonNull
  public static IncludeAppBarCardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAppBarCardTabBinding>inflateInternal(inflater, R.layout.include_app_bar_card_tab, null, false, component);
  }

  /**
   * Binds to an already inflated include_app_bar_card_tab root using the default component.
   */
  @NonNull
  public static IncludeAppBarCardTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAppBarCardTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAppBarCardTabBinding)bind(component, view, R.layout.include_app_bar_card_tab);
  }
}
