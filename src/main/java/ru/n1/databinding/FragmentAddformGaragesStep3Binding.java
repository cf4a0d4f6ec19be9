/*
 * Exposes the views of the garage step-three form layout, fragment_addform_garages_step3, and the
 * view model bound to it. It mixes FieldEditText inputs for area, build year and location,
 * SwitchCompat toggles, and a garageCooperative field that has a LinearLayoutWithDelete action
 * view. Every text input sits in a RequireTextInputLayout wrapper. Instances come from the static
 * inflate and bind methods, all of which pass this layout id to ViewDataBinding. The
 * EditFormObjectInfoStepViewModel is then attached with the subclass's setViewModel and read back
 * with getViewModel.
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
 * The class is abstract because setViewModel has no body here. The protected constructor leaves
 * creation to inflate and bind.
 */
public abstract class FragmentAddformGaragesStep3Binding extends ViewDataBinding {
  @NonNull
  public final FieldEditText areaTotalGarage;

  @NonNull
  public final RequireTextInputLayout areaTotalGarageWrapper;

  /**
   * buildYearGarages is a different view id from buildYear in the commercial binding, so code
   * shared across forms must look it up under this name.
   */
  @NonNull
  public final FieldEditText buildYearGarages;

  @NonNull
  public final RequireTextInputLayout buildYearGaragesWrapper;

  /**
   * garageCooperative is a plain EditText, yet it still has an action view and a wrapper. In the
   * commercial form, every field with an action view is a FieldEditText, so shared code cannot
   * rely on that pairing.
   */
  @NonNull
  public final EditText garageCooperative;

  @NonNull
  public final LinearLayoutWithDelete garageCooperativeAction;

  @NonNull
  public final RequireTextInputLayout garageCooperativeWrapper;

  /**
   * hasCellar and hasServicingPit are SwitchCompat toggles that appear only in this layout.
   */
  @NonNull
  public final SwitchCompat hasCellar;

  @NonNull
  public final SwitchCompat hasServicingPit;

  @NonNull
  public final SwitchCompat internet;

  @NonNull
  public final FieldEditText objectLocation;

  @NonNull
  public final RequireTextInputLayout objectLocationWrapper;

  @NonNull
  public final SwitchCompat ownEntrance;

  /**
   * youtube is a plain EditText here as well, kept inside its own wrapper.
   */
  @NonNull
  public final EditText youtube;

  @NonNull
  public final RequireTextInputLayout youtubeWrapper;

  @Bindable
  protected EditFormObjectInfoStepViewModel mViewModel;

  /**
   * Views are passed in declaration order and stored unchanged. _localFieldCount is forwarded so
   * the superclass can size its tracking of observable sources.
   */
  protected FragmentAddformGaragesStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FieldEditText areaTotalGarage,
      RequireTextInputLayout areaTotalGarageWrapper, FieldEditText buildYearGarages,
      RequireTextInputLayout buildYearGaragesWrapper, EditText garageCooperative,
      LinearLayoutWithDelete garageCooperativeAction,
      RequireTextInputLayout garageCooperativeWrapper, SwitchCompat hasCellar,
      SwitchCompat hasServicingPit, SwitchCompat internet, FieldEditText objectLocation,
      RequireTextInputLayout objectLocationWrapper, SwitchCompat ownEntrance,
      EditText youtube, RequireTextInputLayout youtubeWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTotalGarage = areaTotalGarage;
    this.areaTotalGarageWrapper = areaTotalGarageWrapper;
    this.buildYearGarages = buildYearGarages;
    this.buildYearGaragesWrapper = buildYearGaragesWrapper;
    this.garageCooperative = garageCooperative;
    this.garageCooperativeAction = garageCooperativeAction;
    this.garageCooperativeWrapper = garageCooperativeWrapper;
    this.hasCellar = hasCellar;
    this.hasServicingPit = hasServicingPit;
    this.internet = internet;
    this.objectLocation = objectLocation;
    this.objectLocationWrapper = objectLocationWrapper;
    this.ownEntrance = ownEntrance;
    this.youtube = youtube;
    this.youtubeWrapper = youtubeWrapper;
  }

  /**
   * The subclass provides this method. Passing null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable EditFormObjectInfoStepViewModel viewModel);

  /**
   * This returns whatever was last set, or null if nothing has been set yet.
   */
  @Nullable
  public EditFormObjectInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses DataBindingUtil's default component. With attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentAddformGaragesStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddformGaragesStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addform_garages_step3, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent and does not attach, so the caller adds the root view to a
   * container.
   */
  @NonNull
  public static FragmentAddformGaragesStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddformGaragesStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addform_garages_step3, null, false, component);
  }

  /**
   * This binds views already inflated from fragment_addform_garages_step3, instead of creating new
   * ones.
   */
  public static FragmentAddformGaragesStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformGaragesStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the lookup is keyed on this layout id. A view from another
    // layout will not give this type.
    return (FragmentAddformGaragesStep3Binding)bind(component, view, R.layout.fragment_addform_garages_step3);
  }
}
