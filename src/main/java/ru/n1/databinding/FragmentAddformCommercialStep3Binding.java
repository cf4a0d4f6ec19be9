/*
 * Holds typed references to every view of the commercial-property step-three form layout,
 * fragment_addform_commercial_step3, together with the view model bound to it. Every inflate and
 * bind overload ends in the androidx ViewDataBinding helpers with that one layout id, so an
 * instance always matches that layout. Most inputs come as a FieldEditText plus a
 * RequireTextInputLayout wrapper, and some also carry a LinearLayoutWithDelete action view. The
 * view model is supplied later through setViewModel, which a concrete subclass implements, and is
 * read back with getViewModel.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;
import ru.n1.ui.widget.SwitchCompat;

/**
 * The class is abstract because setViewModel is left to a subclass. The constructor is protected,
 * so callers get instances only through the static inflate and bind methods.
 */
public abstract class FragmentAddformCommercialStep3Binding extends ViewDataBinding {
  /**
   * Each input field here is paired with a ...Wrapper field, the RequireTextInputLayout that
   * encloses it in the layout. Text is read from the field, while wrapper-level state is set on
   * the wrapper.
   */
  @NonNull
  public final FieldEditText areaTotalKn;

  @NonNull
  public final RequireTextInputLayout areaTotalKnWrapper;

  @NonNull
  public final FieldEditText buildYear;

  @NonNull
  public final RequireTextInputLayout buildYearWrapper;

  @NonNull
  public final FieldEditText buildingType;

  /**
   * ...Action views exist only for buildingType, the three businessType fields, floorType and
   * parkingType. Fields such as buildYear, ceilingHeight and electricalPower have none, so code
   * that walks over the inputs must not assume every field has an action view.
   */
  @NonNull
  public final LinearLayoutWithDelete buildingTypeAction;

  @NonNull
  public final RequireTextInputLayout buildingTypeWrapper;

  @NonNull
  public final FieldEditText businessTypePrimary;

  @NonNull
  public final LinearLayoutWithDelete businessTypePrimaryAction;

  @NonNull
  public final RequireTextInputLayout businessTypePrimaryWrapper;

  @NonNull
  public final FieldEditText businessTypeSecondary;

  @NonNull
  public final LinearLayoutWithDelete businessTypeSecondaryAction;

  @NonNull
  public final RequireTextInputLayout businessTypeSecondaryWrapper;

  @NonNull
  public final FieldEditText businessTypeThird;

  @NonNull
  public final LinearLayoutWithDelete businessTypeThirdAction;

  @NonNull
  public final RequireTextInputLayout businessTypeThirdWrapper;

  @NonNull
  public final FieldEditText ceilingHeight;

  @NonNull
  public final RequireTextInputLayout ceilingHeightWrapper;

  @NonNull
  public final FieldEditText electricalPower;

  @NonNull
  public final RequireTextInputLayout electricalPowerWrapper;

  @NonNull
  public final FieldEditText floorType;

  @NonNull
  public final LinearLayoutWithDelete floorTypeAction;

  @NonNull
  public final RequireTextInputLayout floorTypeWrapper;

  /**
   * This is the app's own ru.n1.ui.widget.SwitchCompat, not the androidx class, so only that
   * widget's API applies.
   */
  @NonNull
  public final SwitchCompat internet;

  @NonNull
  public final SwitchCompat ownEntrance;

  @NonNull
  public final FieldEditText parkingType;

  @NonNull
  public final LinearLayoutWithDelete parkingTypeAction;

  @NonNull
  public final RequireTextInputLayout parkingTypeWrapper;

  /**
   * youtube is a plain EditText, unlike the other text inputs, which are FieldEditText, so no
   * FieldEditText-specific handling reaches it.
   */
  @NonNull
  public final EditText youtube;

  @NonNull
  public final RequireTextInputLayout youtubeWrapper;

  @Bindable
  protected EditFormObjectInfoStepViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable sources the layout expressions
   * track. The views arrive already found in the inflated hierarchy, and each one is stored once,
   * in declaration order.
   */
  protected FragmentAddformCommercialStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FieldEditText areaTotalKn, RequireTextInputLayout areaTotalKnWrapper,
      FieldEditText buildYear, RequireTextInputLayout buildYearWrapper,
      FieldEditText buildingType, LinearLayoutWithDelete buildingTypeAction,
      RequireTextInputLayout buildingTypeWrapper, FieldEditText businessTypePrimary,
      LinearLayoutWithDelete businessTypePrimaryAction,
      RequireTextInputLayout businessTypePrimaryWrapper, FieldEditText businessTypeSecondary,
      LinearLayoutWithDelete businessTypeSecondaryAction,
      RequireTextInputLayout businessTypeSecondaryWrapper, FieldEditText businessTypeThird,
      LinearLayoutWithDelete businessTypeThirdAction,
      RequireTextInputLayout businessTypeThirdWrapper, FieldEditText ceilingHeight,
      RequireTextInputLayout ceilingHeightWrapper, FieldEditText electricalPower,
      RequireTextInputLayout electricalPowerWrapper, FieldEditText floorType,
      LinearLayoutWithDelete floorTypeAction, RequireTextInputLayout floorTypeWrapper,
      SwitchCompat internet, SwitchCompat ownEntrance, FieldEditText parkingType,
      LinearLayoutWithDelete parkingTypeAction, RequireTextInputLayout parkingTypeWrapper,
      EditText youtube, RequireTextInputLayout youtubeWrapper) {
    // super must run first, because it records the component and root view that the later binding
    // work uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTotalKn = areaTotalKn;
    this.areaTotalKnWrapper = areaTotalKnWrapper;
    this.buildYear = buildYear;
    this.buildYearWrapper = buildYearWrapper;
    this.buildingType = buildingType;
    this.buildingTypeAction = buildingTypeAction;
    this.buildingTypeWrapper = buildingTypeWrapper;
    this.businessTypePrimary = businessTypePrimary;
    this.businessTypePrimaryAction = businessTypePrimaryAction;
    this.businessTypePrimaryWrapper = businessTypePrimaryWrapper;
    this.businessTypeSecondary = businessTypeSecondary;
    this.businessTypeSecondaryAction = businessTypeSecondaryAction;
    this.businessTypeSecondaryWrapper = businessTypeSecondaryWrapper;
    this.businessTypeThird = businessTypeThird;
    this.businessTypeThirdAction = businessTypeThirdAction;
    this.businessTypeThirdWrapper = businessTypeThirdWrapper;
    this.ceilingHeight = ceilingHeight;
    this.ceilingHeightWrapper = ceilingHeightWrapper;
    this.electricalPower = electricalPower;
    this.electricalPowerWrapper = electricalPowerWrapper;
    this.floorType = floorType;
    this.floorTypeAction = floorTypeAction;
    this.floorTypeWrapper = floorTypeWrapper;
    this.internet = internet;
    this.ownEntrance = ownEntrance;
    this.parkingType = parkingType;
    this.parkingTypeAction = parkingTypeAction;
    this.parkingTypeWrapper = parkingTypeWrapper;
    this.youtube = youtube;
    this.youtubeWrapper = youtubeWrapper;
  }

  /**
   * The subclass stores the model and triggers a rebind. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable EditFormObjectInfoStepViewModel viewModel);

  @Nullable
  public EditFormObjectInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses whatever DataBindingUtil holds as the default component. With attachToRoot false,
   * root still supplies layout params but the view is not added to it.
   */
  @NonNull
  public static FragmentAddformCommercialStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed on for binding adapters that need one, and it may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAddformCommercialStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addform_commercial_step3, root, attachToRoot, component);
  }

  /**
   * The view is inflated with no parent, so the root view has no parent layout params until it is
   * added to a container.
   */
  @NonNull
  public static FragmentAddformCommercialStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddformCommercialStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addform_commercial_step3, null, false, component);
  }

  /**
   * This binds views already inflated from this layout, such as a fragment's root view, instead of
   * creating new ones.
   */
  public static FragmentAddformCommercialStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformCommercialStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the lookup is keyed on this layout id. A view from another
    // layout will not yield this type.
    return (FragmentAddformCommercialStep3Binding)bind(component, view, R.layout.fragment_addform_commercial_step3);
  }
}
