/*
 * Holds typed references to every id'd view of the fragment_addform_step5 layout and the
 * EditFormHouseInfoStepViewModel bound to it, so the fragment can read and fill the build year,
 * developer, material, house type, declaration, quarter and release date inputs directly. The
 * static inflate and bind factories inflate or attach to that layout and hand construction to the
 * concrete subclass, which also implements setViewModel. Only mViewModel changes after
 * construction.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;

public abstract class FragmentAddformStep5Binding extends ViewDataBinding {
  @NonNull
  public final FieldEditText buildYear;

  @NonNull
  public final RequireTextInputLayout buildYearWrapper;

  @NonNull
  public final NestedScrollView content;

  /**
   * developer, developerAction and developerWrapper follow the field, LinearLayoutWithDelete,
   * RequireTextInputLayout pattern also used by houseMaterial and houseType; buildYear,
   * projectDeclaration and releaseDate have a wrapper but no Action view.
   */
  @NonNull
  public final FieldEditText developer;

  @NonNull
  public final LinearLayoutWithDelete developerAction;

  @NonNull
  public final RequireTextInputLayout developerWrapper;

  @NonNull
  public final LinearLayoutWithDelete houseMaterialAction;

  @NonNull
  public final FieldEditText houseMaterialType;

  @NonNull
  public final RequireTextInputLayout houseMaterialTypeWrapper;

  @NonNull
  public final FieldEditText houseType;

  @NonNull
  public final LinearLayoutWithDelete houseTypeAction;

  @NonNull
  public final RequireTextInputLayout houseTypeWrapper;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final FieldEditText projectDeclaration;

  @NonNull
  public final RequireTextInputLayout projectDeclarationWrapper;

  /**
   * The only input here that is an AutoCompleteTextView rather than a FieldEditText, so code
   * written for the other fields' FieldEditText type does not apply to it.
   */
  @NonNull
  public final AutoCompleteTextView quarter;

  @NonNull
  public final RequireTextInputLayout quarterWrapper;

  @NonNull
  public final FieldEditText releaseDate;

  @NonNull
  public final RequireTextInputLayout releaseDateWrapper;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  /**
   * Null until a model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected EditFormHouseInfoStepViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, with houseMaterialAction before houseMaterialType,
   * so a subclass must match this exact sequence; several arguments share a type, and a swap would
   * compile without error.
   */
  protected FragmentAddformStep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldEditText buildYear, RequireTextInputLayout buildYearWrapper, NestedScrollView content,
      FieldEditText developer, LinearLayoutWithDelete developerAction,
      RequireTextInputLayout developerWrapper, LinearLayoutWithDelete houseMaterialAction,
      FieldEditText houseMaterialType, RequireTextInputLayout houseMaterialTypeWrapper,
      FieldEditText houseType, LinearLayoutWithDelete houseTypeAction,
      RequireTextInputLayout houseTypeWrapper, LinearLayout progress,
      FieldEditText projectDeclaration, RequireTextInputLayout projectDeclarationWrapper,
      AutoCompleteTextView quarter, RequireTextInputLayout quarterWrapper,
      FieldEditText releaseDate, RequireTextInputLayout releaseDateWrapper,
      ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildYear = buildYear;
    this.buildYearWrapper = buildYearWrapper;
    this.content = content;
    this.developer = developer;
    this.developerAction = developerAction;
    this.developerWrapper = developerWrapper;
    this.houseMaterialAction = houseMaterialAction;
    this.houseMaterialType = houseMaterialType;
    this.houseMaterialTypeWrapper = houseMaterialTypeWrapper;
    this.houseType = houseType;
    this.houseTypeAction = houseTypeAction;
    this.houseTypeWrapper = houseTypeWrapper;
    this.progress = progress;
    this.projectDeclaration = projectDeclaration;
    this.projectDeclarationWrapper = projectDeclarationWrapper;
    this.quarter = quarter;
    this.quarterWrapper = quarterWrapper;
    this.releaseDate = releaseDate;
    this.releaseDateWrapper = releaseDateWrapper;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  /**
   * The concrete binding class supplies the body; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable EditFormHouseInfoStepViewModel viewModel);

  @Nullable
  public EditFormHouseInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddformStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here with the fixed fragment_addform_step5 id.
    return ViewDataBinding.<FragmentAddformStep5Binding>inflateInternal(inflater, R.layout.fragment_addform_step5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep5Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep5Binding>inflateInternal(inflater, R.layout.fragment_addform_step5, null, false, component);
  }

  @NonNull
  public static FragmentAddformStep5Binding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_addform_step5 instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep5Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid because the library returns the binding registered for this layout id.
    return (FragmentAddformStep5Binding)bind(component, view, R.layout.fragment_addform_step5);
  }
}
