/*
 * Holds typed references to the views of the fragment_addform_live_step3 layout, plus the
 * EditFormObjectInfoStepViewModel variable bound to it. A caller gets an instance either through
 * inflate, which builds the view tree from the layout, or through bind, which wraps a view tree
 * that already exists. Both routes end in ViewDataBinding, which creates the concrete subclass and
 * passes the views it found into the protected constructor. The caller then hands a model to
 * setViewModel, and getViewModel reads it back from mViewModel.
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
 * Left abstract so that a subclass supplies setViewModel; instances are obtained through the
 * static factory methods below rather than by direct construction.
 */
public abstract class FragmentAddformLiveStep3Binding extends ViewDataBinding {
  /**
   * Most inputs come as a group: a FieldEditText for the value, a RequireTextInputLayout with a
   * Wrapper suffix, and for some fields a LinearLayoutWithDelete with an Action suffix; the
   * SwitchCompat fields have neither, and youtube is a plain EditText with only a wrapper.
   */
  @NonNull
  public final FieldEditText areaKitchen;

  @NonNull
  public final RequireTextInputLayout areaKitchenWrapper;

  @NonNull
  public final FieldEditText areaLiving;

  @NonNull
  public final RequireTextInputLayout areaLivingWrapper;

  @NonNull
  public final FieldEditText areaTotal;

  @NonNull
  public final RequireTextInputLayout areaTotalWrapper;

  @NonNull
  public final FieldEditText balcony;

  @NonNull
  public final RequireTextInputLayout balconyWrapper;

  @NonNull
  public final FieldEditText bathroom;

  @NonNull
  public final LinearLayoutWithDelete bathroomAction;

  @NonNull
  public final RequireTextInputLayout bathroomWrapper;

  /**
   * One of five SwitchCompat toggles here (electricity, fridge, furniture, internet, ownEntrance),
   * each a single view with no wrapper or action view.
   */
  @NonNull
  public final SwitchCompat electricity;

  @NonNull
  public final FieldEditText flatType;

  @NonNull
  public final LinearLayoutWithDelete flatTypeAction;

  @NonNull
  public final RequireTextInputLayout flatTypeWrapper;

  @NonNull
  public final FieldEditText floorFlat;

  @NonNull
  public final RequireTextInputLayout floorFlatWrapper;

  @NonNull
  public final FieldEditText floorTotal;

  @NonNull
  public final RequireTextInputLayout floorTotalWrapper;

  @NonNull
  public final SwitchCompat fridge;

  @NonNull
  public final SwitchCompat furniture;

  @NonNull
  public final FieldEditText gasSupply;

  @NonNull
  public final LinearLayoutWithDelete gasSupplyAction;

  @NonNull
  public final RequireTextInputLayout gasSupplyWrapper;

  @NonNull
  public final FieldEditText heating;

  @NonNull
  public final LinearLayoutWithDelete heatingAction;

  @NonNull
  public final FieldEditText heatingType;

  @NonNull
  public final LinearLayoutWithDelete heatingTypeAction;

  @NonNull
  public final RequireTextInputLayout heatingTypeWrapper;

  @NonNull
  public final RequireTextInputLayout heatingWrapper;

  @NonNull
  public final SwitchCompat internet;

  @NonNull
  public final FieldEditText layout;

  @NonNull
  public final LinearLayoutWithDelete layoutAction;

  @NonNull
  public final RequireTextInputLayout layoutWrapper;

  @NonNull
  public final FieldEditText loggia;

  @NonNull
  public final RequireTextInputLayout loggiaWrapper;

  @NonNull
  public final SwitchCompat ownEntrance;

  @NonNull
  public final FieldEditText parcel;

  @NonNull
  public final RequireTextInputLayout parcelWrapper;

  @NonNull
  public final FieldEditText repair;

  @NonNull
  public final LinearLayoutWithDelete repairAction;

  @NonNull
  public final RequireTextInputLayout repairWrapper;

  @NonNull
  public final FieldEditText roomsCountCottage;

  @NonNull
  public final RequireTextInputLayout roomsCountCottageWrapper;

  @NonNull
  public final FieldEditText roomsCountFlats;

  @NonNull
  public final LinearLayoutWithDelete roomsCountFlatsAction;

  @NonNull
  public final RequireTextInputLayout roomsCountFlatsWrapper;

  @NonNull
  public final FieldEditText sewerage;

  @NonNull
  public final LinearLayoutWithDelete sewerageAction;

  @NonNull
  public final RequireTextInputLayout sewerageWrapper;

  @NonNull
  public final FieldEditText waterSupply;

  @NonNull
  public final LinearLayoutWithDelete waterSupplyAction;

  @NonNull
  public final RequireTextInputLayout waterSupplyWrapper;

  /**
   * The only input typed as a plain EditText rather than FieldEditText, so members specific to
   * FieldEditText are not reachable through this field.
   */
  @NonNull
  public final EditText youtube;

  @NonNull
  public final RequireTextInputLayout youtubeWrapper;

  @Bindable
  protected EditFormObjectInfoStepViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, after the three arguments that go to
   * ViewDataBinding; many neighbouring parameters share a type, so swapped arguments would still
   * compile but put the wrong view in a field.
   */
  protected FragmentAddformLiveStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FieldEditText areaKitchen, RequireTextInputLayout areaKitchenWrapper,
      FieldEditText areaLiving, RequireTextInputLayout areaLivingWrapper, FieldEditText areaTotal,
      RequireTextInputLayout areaTotalWrapper, FieldEditText balcony,
      RequireTextInputLayout balconyWrapper, FieldEditText bathroom,
      LinearLayoutWithDelete bathroomAction, RequireTextInputLayout bathroomWrapper,
      SwitchCompat electricity, FieldEditText flatType, LinearLayoutWithDelete flatTypeAction,
      RequireTextInputLayout flatTypeWrapper, FieldEditText floorFlat,
      RequireTextInputLayout floorFlatWrapper, FieldEditText floorTotal,
      RequireTextInputLayout floorTotalWrapper, SwitchCompat fridge, SwitchCompat furniture,
      FieldEditText gasSupply, LinearLayoutWithDelete gasSupplyAction,
      RequireTextInputLayout gasSupplyWrapper, FieldEditText heating,
      LinearLayoutWithDelete heatingAction, FieldEditText heatingType,
      LinearLayoutWithDelete heatingTypeAction, RequireTextInputLayout heatingTypeWrapper,
      RequireTextInputLayout heatingWrapper, SwitchCompat internet, FieldEditText layout,
      LinearLayoutWithDelete layoutAction, RequireTextInputLayout layoutWrapper,
      FieldEditText loggia, RequireTextInputLayout loggiaWrapper, SwitchCompat ownEntrance,
      FieldEditText parcel, RequireTextInputLayout parcelWrapper, FieldEditText repair,
      LinearLayoutWithDelete repairAction, RequireTextInputLayout repairWrapper,
      FieldEditText roomsCountCottage, RequireTextInputLayout roomsCountCottageWrapper,
      FieldEditText roomsCountFlats, LinearLayoutWithDelete roomsCountFlatsAction,
      RequireTextInputLayout roomsCountFlatsWrapper, FieldEditText sewerage,
      LinearLayoutWithDelete sewerageAction, RequireTextInputLayout sewerageWrapper,
      FieldEditText waterSupply, LinearLayoutWithDelete waterSupplyAction,
      RequireTextInputLayout waterSupplyWrapper, EditText youtube,
      RequireTextInputLayout youtubeWrapper) {
    // Records the binding component, the root view and the number of observed local fields; Java
    // requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaKitchen = areaKitchen;
    this.areaKitchenWrapper = areaKitchenWrapper;
    this.areaLiving = areaLiving;
    this.areaLivingWrapper = areaLivingWrapper;
    this.areaTotal = areaTotal;
    this.areaTotalWrapper = areaTotalWrapper;
    this.balcony = balcony;
    this.balconyWrapper = balconyWrapper;
    this.bathroom = bathroom;
    this.bathroomAction = bathroomAction;
    this.bathroomWrapper = bathroomWrapper;
    this.electricity = electricity;
    this.flatType = flatType;
    this.flatTypeAction = flatTypeAction;
    this.flatTypeWrapper = flatTypeWrapper;
    this.floorFlat = floorFlat;
    this.floorFlatWrapper = floorFlatWrapper;
    this.floorTotal = floorTotal;
    this.floorTotalWrapper = floorTotalWrapper;
    this.fridge = fridge;
    this.furniture = furniture;
    this.gasSupply = gasSupply;
    this.gasSupplyAction = gasSupplyAction;
    this.gasSupplyWrapper = gasSupplyWrapper;
    this.heating = heating;
    this.heatingAction = heatingAction;
    this.heatingType = heatingType;
    this.heatingTypeAction = heatingTypeAction;
    this.heatingTypeWrapper = heatingTypeWrapper;
    this.heatingWrapper = heatingWrapper;
    this.internet = internet;
    this.layout = layout;
    this.layoutAction = layoutAction;
    this.layoutWrapper = layoutWrapper;
    this.loggia = loggia;
    this.loggiaWrapper = loggiaWrapper;
    this.ownEntrance = ownEntrance;
    this.parcel = parcel;
    this.parcelWrapper = parcelWrapper;
    this.repair = repair;
    this.repairAction = repairAction;
    this.repairWrapper = repairWrapper;
    this.roomsCountCottage = roomsCountCottage;
    this.roomsCountCottageWrapper = roomsCountCottageWrapper;
    this.roomsCountFlats = roomsCountFlats;
    this.roomsCountFlatsAction = roomsCountFlatsAction;
    this.roomsCountFlatsWrapper = roomsCountFlatsWrapper;
    this.sewerage = sewerage;
    this.sewerageAction = sewerageAction;
    this.sewerageWrapper = sewerageWrapper;
    this.waterSupply = waterSupply;
    this.waterSupplyAction = waterSupplyAction;
    this.waterSupplyWrapper = waterSupplyWrapper;
    this.youtube = youtube;
    this.youtubeWrapper = youtubeWrapper;
  }

  /**
   * Left to a subclass; the annotation allows null, and getViewModel only reflects whatever that
   * subclass writes into mViewModel.
   */
  public abstract void setViewModel(@Nullable EditFormObjectInfoStepViewModel viewModel);

  /**
   * Returns mViewModel as is, which stays null until a subclass assigns it.
   */
  @Nullable
  public EditFormObjectInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; root, when given, supplies layout parameters,
   * and attachToRoot decides whether the new view is also added to it, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentAddformLiveStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformLiveStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates this layout id and returns the binding for its
    // root, typed as this class.
    return ViewDataBinding.<FragmentAddformLiveStep3Binding>inflateInternal(inflater, R.layout.fragment_addform_live_step3, root, attachToRoot, component);
  }

  /**
   * Same result as the four-argument form called with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAddformLiveStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformLiveStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentAddformLiveStep3Binding>inflateInternal(inflater, R.layout.fragment_addform_live_step3, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static FragmentAddformLiveStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformLiveStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_addform_live_step3 for the result to be this type.
    return (FragmentAddformLiveStep3Binding)bind(component, view, R.layout.fragment_addform_live_step3);
  }
}
