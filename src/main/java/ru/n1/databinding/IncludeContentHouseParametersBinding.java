/*
 * Binding for the include_content_house_parameters layout. It exposes no views and holds only a
 * HouseParametersViewModel variable. A subclass implements setViewModel to store the model and
 * schedule a rebind. The static inflate and bind overloads create or attach the binding, and the
 * component-less overloads use DataBindingUtil's default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;

public abstract class IncludeContentHouseParametersBinding extends ViewDataBinding {
  @Bindable
  protected HouseParametersViewModel mViewModel;

  /**
   * No view arguments are taken, so callers reach the layout's views only through the root.
   */
  protected IncludeContentHouseParametersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which assigns mViewModel and requests a rebind of the expressions that
   * read it.
   */
  public abstract void setViewModel(@Nullable HouseParametersViewModel viewModel);

  @Nullable
  public HouseParametersViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has not been called.
    return mViewModel;
  }

  @NonNull
  public static IncludeContentHouseParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentHouseParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentHouseParametersBinding>inflateInternal(inflater, R.layout.include_content_house_parameters, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentHouseParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentHouseParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root and false attach leave the view without a parent.
    return ViewDataBinding.<IncludeContentHouseParametersBinding>inflateInternal(inflater, R.layout.include_content_house_parameters, null, false, component);
  }

  public static IncludeContentHouseParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentHouseParametersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of include_content_house_parameters for the cast to match.
    return (IncludeContentHouseParametersBinding)bind(component, view, R.layout.include_content_house_parameters);
  }
}
