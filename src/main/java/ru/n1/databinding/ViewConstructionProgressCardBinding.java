/*
 * Exposes the title text and the pager of the view_construction_progress_card layout as typed
 * fields of an abstract binding. The pager field has the app's own ViewPager type from the
 * component_design widgets package, not the AndroidX class, so code that reaches it works against
 * that type's API. Inflate overloads end in inflateInternal with this layout id, and bind
 * overloads end in the base bind with the same id. When the caller gives no component,
 * DataBindingUtil's default component is filled in.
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
import ru.n1.component_design.widgets.ViewPager;

public abstract class ViewConstructionProgressCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView widgetCardConstructionProgressTitle;

  @NonNull
  public final ViewPager widgetCardPager;

  /**
   * The parameter order fixes how a subclass must pass the views: the title first, then the pager.
   */
  protected ViewConstructionProgressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView widgetCardConstructionProgressTitle, ViewPager widgetCardPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetCardConstructionProgressTitle = widgetCardConstructionProgressTitle;
    this.widgetCardPager = widgetCardPager;
  }

  @NonNull
  public static ViewConstructionProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewConstructionProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot true, the layout joins
    // root as part of this call.
    return ViewDataBinding.<ViewConstructionProgressCardBinding>inflateInternal(inflater, R.layout.view_construction_progress_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConstructionProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the detached form below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewConstructionProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the attaching form. Only the parent and the attach flag differ,
    // and here they are fixed to null and false.
    return ViewDataBinding.<ViewConstructionProgressCardBinding>inflateInternal(inflater, R.layout.view_construction_progress_card, null, false, component);
  }

  public static ViewConstructionProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewConstructionProgressCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the generic binding from the base bind into this card's binding type.
    return (ViewConstructionProgressCardBinding)bind(component, view, R.layout.view_construction_progress_card);
  }
}
