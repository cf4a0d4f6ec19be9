/*
 * Abstract binding for view_item_free_limits_title, exposing three TextViews (limitsRent,
 * limitsRubric, limitsSell). Static factories inflate the layout or bind an existing view, using
 * the default binding component unless one is given.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemFreeLimitsTitleBinding extends ViewDataBinding {
  public final TextView limitsRent;

  public final TextView limitsRubric;

  public final TextView limitsSell;

  /**
   * Fields are assigned in parameter order (rent, rubric, sell), so a subclass must pass its views
   * in that order.
   */
  protected ViewItemFreeLimitsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView limitsRent, TextView limitsRubric,
      TextView limitsSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitsRent = limitsRent;
    this.limitsRubric = limitsRubric;
    this.limitsSell = limitsSell;
  }

  public static ViewItemFreeLimitsTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemFreeLimitsTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates view_item_free_limits_title through the base class with the supplied component.
    return ViewDataBinding.<ViewItemFreeLimitsTitleBinding>inflateInternal(inflater, R.layout.view_item_free_limits_title, root, attachToRoot, component);
  }

  public static ViewItemFreeLimitsTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemFreeLimitsTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflate: no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<ViewItemFreeLimitsTitleBinding>inflateInternal(inflater, R.layout.view_item_free_limits_title, null, false, component);
  }

  public static ViewItemFreeLimitsTitleBinding bind(View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemFreeLimitsTitleBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from view_item_free_limits_title.
    return (ViewItemFreeLimitsTitleBinding)bind(component, view, R.layout.view_item_free_limits_title);
  }
}
