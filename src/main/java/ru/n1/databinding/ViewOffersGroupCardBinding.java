/*
 * Gives typed, non-null access to the offers group card layout: its button, its container and its
 * title text. The static inflate and bind factories resolve the default binding component when
 * none is given and forward to deprecated overloads. Those overloads pass the
 * view_offers_group_card layout id to the base class. A concrete subclass finds the three views
 * and hands them to the protected constructor, which only stores them.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewOffersGroupCardBinding extends ViewDataBinding {
  @NonNull
  public final Button widgetCardOffersGroupButton;

  @NonNull
  public final LinearLayout widgetCardOffersGroupContainer;

  @NonNull
  public final TextView widgetCardOffersGroupsTitle;

  /**
   * Stores the views exactly as passed. _localFieldCount is forwarded so the base class knows how
   * many observable fields to track.
   */
  protected ViewOffersGroupCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button widgetCardOffersGroupButton, LinearLayout widgetCardOffersGroupContainer,
      TextView widgetCardOffersGroupsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetCardOffersGroupButton = widgetCardOffersGroupButton;
    this.widgetCardOffersGroupContainer = widgetCardOffersGroupContainer;
    this.widgetCardOffersGroupsTitle = widgetCardOffersGroupsTitle;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true; a null
   * parent is accepted.
   */
  @NonNull
  public static ViewOffersGroupCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOffersGroupCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOffersGroupCardBinding>inflateInternal(inflater, R.layout.view_offers_group_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewOffersGroupCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOffersGroupCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewOffersGroupCardBinding>inflateInternal(inflater, R.layout.view_offers_group_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static ViewOffersGroupCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOffersGroupCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOffersGroupCardBinding)bind(component, view, R.layout.view_offers_group_card);
  }
}
