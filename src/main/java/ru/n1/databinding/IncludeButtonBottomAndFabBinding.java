/*
 * Exposes the floating action button of the include_button_bottom_and_fab layout through a typed
 * binding. Callers get the binding either by inflating the layout through the inflate overloads or
 * by wrapping an existing view with bind. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the ones that pass the layout id to
 * ViewDataBinding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.n1.R;

public abstract class IncludeButtonBottomAndFabBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatBtn;

  /**
   * Only subclasses call this, and they pass the button they already located in the inflated
   * hierarchy, so floatBtn is never reassigned.
   */
  protected IncludeButtonBottomAndFabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton floatBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatBtn = floatBtn;
  }

  @NonNull
  public static IncludeButtonBottomAndFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomAndFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads hand the same layout id to inflateInternal, so the
    // binding type always matches this layout.
    return ViewDataBinding.<IncludeButtonBottomAndFabBinding>inflateInternal(inflater, R.layout.include_button_bottom_and_fab, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonBottomAndFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomAndFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view wherever it is
    // needed.
    return ViewDataBinding.<IncludeButtonBottomAndFabBinding>inflateInternal(inflater, R.layout.include_button_bottom_and_fab, null, false, component);
  }

  public static IncludeButtonBottomAndFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeButtonBottomAndFabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, such as an included one, and casts the
    // general binding that ViewDataBinding returns.
    return (IncludeButtonBottomAndFabBinding)bind(component, view, R.layout.include_button_bottom_and_fab);
  }
}
