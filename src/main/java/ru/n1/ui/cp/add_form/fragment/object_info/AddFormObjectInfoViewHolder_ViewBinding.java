/*
 * Connects the object-info view holder to its layout. The constructor looks up each required view
 * under the given root and writes the EditText, ViewAnimator and LinearLayoutWithDelete references
 * straight into the holder's fields. It then attaches listeners that forward toggle states and
 * clicks to the holder's handler methods. Views that get a listener are also kept in this object's
 * own fields, so unbind can later detach those listeners. The layout must contain every referenced
 * id, because each lookup is required. After unbind, both the holder fields and the kept views are
 * null, and a second unbind throws.
 */
package ru.n1.ui.cp.add_form.fragment.object_info;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.widget.LinearLayoutWithDelete;

/**
 * Implements Butter Knife's Unbinder. Whoever owns the holder keeps this object and calls unbind
 * when the views go away; nothing in this class calls unbind itself.
 */
public class AddFormObjectInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set in the constructor and nulled at the start of unbind, and that
   * null also marks that the bindings are already cleared.
   */
  private AddFormObjectInfoViewHolder target;

  /**
   * Views that receive a listener are stored here because the holder has no field for them, and
   * unbind needs the same instances to remove the listeners. Each is assigned once in the
   * constructor and nulled in unbind.
   */
  private View ownEntranceView;
  private View furnitureView;
  private View hasWaterView;
  private View waterTypeView;
  private View gasDachaView;
  private View hasPlantingView;
  private View hasAsphaltRoadView;
  private View hasSewerageView;
  private View hasCellarView;
  private View hasServicingPitView;
  private View fridgeView;
  private View internetView;
  private View electricityView;
  private View electricityDachaView;
  private View roomsCountFlatsView;
  private View layoutView;
  private View garageCooperativeView;
  private View buildingTypeView;
  private View floorTypeView;
  private View parkingTypeView;
  private View businessTypePrimaryView;
  private View businessTypeSecondaryView;
  private View businessTypeThirdView;
  private View repairView;
  private View bathroomView;
  private View flatTypeView;
  private View houseTypeView;
  private View waterSupplyView;
  private View gasSupplyView;
  private View heatingView;
  private View sewerageView;
  private View heatingTypeView;

  /**
   * Runs all lookups and listener setup in one pass. Any missing id or wrong view type stops
   * construction with an exception, leaving the holder partly filled. source is the root the ids
   * are searched under, and target is final so the anonymous listeners can call back into it.
   */
  public AddFormObjectInfoViewHolder_ViewBinding(final AddFormObjectInfoViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts the view. The quoted string appears only in the
    // error raised when the id is absent or the view is not of the requested class.
    target.mViewAnimator = Utils.findRequiredViewAsType(source, R.id.widget_view_animator, "field 'mViewAnimator'", ViewAnimator.class);
    // The EditTexts from here on are plain field assignments with no listeners. That is why unbind
    // only nulls them on the holder and this class keeps no field for them.
    target.mTotalArea = Utils.findRequiredViewAsType(source, R.id.area_total, "field 'mTotalArea'", EditText.class);
    target.mTotalAreaKn = Utils.findRequiredViewAsType(source, R.id.area_total_kn, "field 'mTotalAreaKn'", EditText.class);
    target.mLivingArea = Utils.findRequiredViewAsType(source, R.id.area_living, "field 'mLivingArea'", EditText.class);
    target.mKitchenArea = Utils.findRequiredViewAsType(source, R.id.area_kitchen, "field 'mKitchenArea'", EditText.class);
    target.mCeilingHeight = Utils.findRequiredViewAsType(source, R.id.ceiling_height, "field 'mCeilingHeight'", EditText.class);
    target.mElectricalPower = Utils.findRequiredViewAsType(source, R.id.electrical_power, "field 'mElectricalPower'", EditText.class);
    target.mFlatFloor = Utils.findRequiredViewAsType(source, R.id.floor_flat, "field 'mFlatFloor'", EditText.class);
    target.mTotalFloor = Utils.findRequiredViewAsType(source, R.id.floor_total, "field 'mTotalFloor'", EditText.class);
    target.mBalcony = Utils.findRequiredViewAsType(source, R.id.balcony, "field 'mBalcony'", EditText.class);
    target.mLoggia = Utils.findRequiredViewAsType(source, R.id.loggia, "field 'mLoggia'", EditText.class);
    target.mParcel = Utils.findRequiredViewAsType(source, R.id.parcel, "field 'mParcel'", EditText.class);
    target.mParcelDacha = Utils.findRequiredViewAsType(source, R.id.parcel_dacha, "field 'mParcelDacha'", EditText.class);
    target.mTotalAreaLand = Utils.findRequiredViewAsType(source, R.id.area_total_land, "field 'mTotalAreaLand'", EditText.class);
    target.mTotalAreaGarage = Utils.findRequiredViewAsType(source, R.id.area_total_garage, "field 'mTotalAreaGarage'", EditText.class);
    target.mBuildYear = Utils.findRequiredViewAsType(source, R.id.build_year, "field 'mBuildYear'", EditText.class);
    target.mBuildYearGarages = Utils.findRequiredViewAsType(source, R.id.build_year_garages, "field 'mBuildYearGarages'", EditText.class);
    target.mObjectLocation = Utils.findRequiredViewAsType(source, R.id.object_location, "field 'mObjectLocation'", EditText.class);
    // Each LinearLayoutWithDelete is stored on the holder only. The clickable view for the same
    // row is a separate id bound further down, for example rooms_count_flats_action here versus
    // rooms_count_flats later.
    target.mRoomsCountFlatsAction = Utils.findRequiredViewAsType(source, R.id.rooms_count_flats_action, "field 'mRoomsCountFlatsAction'", LinearLayoutWithDelete.class);
    target.mGarageCooperative = Utils.findRequiredViewAsType(source, R.id.garage_cooperative_action, "field 'mGarageCooperative'", LinearLayoutWithDelete.class);
    target.mFlatTypeAction = Utils.findRequiredViewAsType(source, R.id.flat_type_action, "field 'mFlatTypeAction'", LinearLayoutWithDelete.class);
    target.mFloorTypeAction = Utils.findRequiredViewAsType(source, R.id.floor_type_action, "field 'mFloorTypeAction'", LinearLayoutWithDelete.class);
    target.mParkingTypeAction = Utils.findRequiredViewAsType(source, R.id.parking_type_action, "field 'mParkingTypeAction'", LinearLayoutWithDelete.class);
    target.mBuildingTypeAction = Utils.findRequiredViewAsType(source, R.id.building_type_action, "field 'mBuildingTypeAction'", LinearLayoutWithDelete.class);
    target.mBusinessTypePrimaryAction = Utils.findRequiredViewAsType(source, R.id.business_type_primary_action, "field 'mBusinessTypePrimaryAction'", LinearLayoutWithDelete.class);
    target.mBusinessTypeSecondaryAction = Utils.findRequiredViewAsType(source, R.id.business_type_secondary_action, "field 'mBusinessTypeSecondaryAction'", LinearLayoutWithDelete.class);
    target.mBusinessTypeThirdAction = Utils.findRequiredViewAsType(source, R.id.business_type_third_action, "field 'mBusinessTypeThirdAction'", LinearLayoutWithDelete.class);
    target.mLayoutAction = Utils.findRequiredViewAsType(source, R.id.layout_action, "field 'mLayoutAction'", LinearLayoutWithDelete.class);
    target.mBathroomAction = Utils.findRequiredViewAsType(source, R.id.bathroom_action, "field 'mBathroomAction'", LinearLayoutWithDelete.class);
    target.mRepairAction = Utils.findRequiredViewAsType(source, R.id.repair_action, "field 'mRepairAction'", LinearLayoutWithDelete.class);
    target.mWaterSupplyAction = Utils.findRequiredViewAsType(source, R.id.water_supply_action, "field 'mWaterSupplyAction'", LinearLayoutWithDelete.class);
    target.mGasSupplyAction = Utils.findRequiredViewAsType(source, R.id.gas_supply_action, "field 'mGasSupplyAction'", LinearLayoutWithDelete.class);
    target.mHeatingAction = Utils.findRequiredViewAsType(source, R.id.heating_action, "field 'mHeatingAction'", LinearLayoutWithDelete.class);
    target.mSewerageAction = Utils.findRequiredViewAsType(source, R.id.sewerage_action, "field 'mSewerageAction'", LinearLayoutWithDelete.class);
    target.mHeatingTypeAction = Utils.findRequiredViewAsType(source, R.id.heating_type_action, "field 'mHeatingTypeAction'", LinearLayoutWithDelete.class);
    // One local is reused for every listener-bearing lookup. Each result is copied into its own
    // field right away, before the next lookup overwrites it.
    View view;
    // findRequiredView returns a plain View. The cast below throws ClassCastException if the
    // layout puts anything other than a CompoundButton, such as a checkbox or switch, at this id.
    view = Utils.findRequiredView(source, R.id.own_entrance, "method 'onCheckOwnEntrance'");
    ownEntranceView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is passed on and the button argument is dropped, so the
        // handler receives just true or false. The listener fires on every state change, including
        // changes made from code.
        target.onCheckOwnEntrance(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.furniture, "method 'onCheckFurniture'");
    furnitureView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckFurniture(p1);
      }
    });
    // has_water and the water_type toggle below both call onCheckHasWater. Since only the boolean
    // is passed, the handler receives the state of whichever toggle changed last and cannot tell
    // the two apart.
    view = Utils.findRequiredView(source, R.id.has_water, "method 'onCheckHasWater'");
    hasWaterView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasWater(p1);
      }
    });
    // Bound to the same handler as has_water, so changing this toggle also reaches
    // onCheckHasWater, carrying this toggle's own state.
    view = Utils.findRequiredView(source, R.id.water_type, "method 'onCheckHasWater'");
    waterTypeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasWater(p1);
      }
    });
    // The gas_dacha toggle is the only one here that calls onCheckHasGas.
    view = Utils.findRequiredView(source, R.id.gas_dacha, "method 'onCheckHasGas'");
    gasDachaView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasGas(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_planting, "method 'onCheckHasPlanting'");
    hasPlantingView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasPlanting(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_asphalt_road, "method 'onCheckHasAsphaltRoad'");
    hasAsphaltRoadView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasAsphaltRoad(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_sewerage, "method 'onCheckHasSewerage'");
    hasSewerageView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasSewerage(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_cellar, "method 'onCheckHasCellar'");
    hasCellarView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasCellar(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_servicing_pit, "method 'onCheckHasServicingPit'");
    hasServicingPitView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckHasServicingPit(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.fridge, "method 'onCheckFridge'");
    fridgeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckFridge(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.internet, "method 'onCheckInternet'");
    internetView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckInternet(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.electricity, "method 'onCheckElectricity'");
    electricityView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckElectricity(p1);
      }
    });
    // electricity and electricity_dacha share onCheckElectricity, in the same way the two water
    // toggles share their handler, so the handler sees only the latest state from either.
    view = Utils.findRequiredView(source, R.id.electricity_dacha, "method 'onCheckElectricity'");
    electricityDachaView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckElectricity(p1);
      }
    });
    // From here on, views get click listeners instead of checked-change listeners. No cast is
    // needed, so any View type works, and the handlers take no arguments.
    view = Utils.findRequiredView(source, R.id.rooms_count_flats, "method 'onClickRoomsCountFlats'");
    roomsCountFlatsView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click on any debounced
    // view is still pending, until the main thread re-enables clicks. doClick runs only for
    // accepted clicks, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRoomsCountFlats();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "method 'onClickLayout'");
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLayout();
      }
    });
    // The holder field for this row is mGarageCooperative, bound above from
    // garage_cooperative_action. This view is the separate clickable id for the same row.
    view = Utils.findRequiredView(source, R.id.garage_cooperative, "method 'onClickGarageCooperative'");
    garageCooperativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGarageCooperative();
      }
    });
    view = Utils.findRequiredView(source, R.id.building_type, "method 'onClickBuildingType'");
    buildingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuildingType();
      }
    });
    view = Utils.findRequiredView(source, R.id.floor_type, "method 'onClickFloorType'");
    floorTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFloorType();
      }
    });
    view = Utils.findRequiredView(source, R.id.parking_type, "method 'onClickParkingType'");
    parkingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickParkingType();
      }
    });
    // The three business type rows each have their own view and handler. A click on the primary
    // one does not reach the secondary or third handler.
    view = Utils.findRequiredView(source, R.id.business_type_primary, "method 'onClickBusinessTypePrimary'");
    businessTypePrimaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBusinessTypePrimary();
      }
    });
    view = Utils.findRequiredView(source, R.id.business_type_secondary, "method 'onClickBusinessTypeSecondary'");
    businessTypeSecondaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBusinessTypeSecondary();
      }
    });
    view = Utils.findRequiredView(source, R.id.business_type_third, "method 'onClickBusinessTypeThird'");
    businessTypeThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBusinessTypeThird();
      }
    });
    view = Utils.findRequiredView(source, R.id.repair, "method 'onClickRepair'");
    repairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRepair();
      }
    });
    view = Utils.findRequiredView(source, R.id.bathroom, "method 'onClickBathroom'");
    bathroomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBathroom();
      }
    });
    view = Utils.findRequiredView(source, R.id.flat_type, "method 'onClickFlatType'");
    flatTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFlatType();
      }
    });
    // house_type is the only click row here without a matching LinearLayoutWithDelete field bound
    // on the holder above.
    view = Utils.findRequiredView(source, R.id.house_type, "method 'onClickHouseType'");
    houseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseType();
      }
    });
    view = Utils.findRequiredView(source, R.id.water_supply, "method 'onClickWaterSupply'");
    waterSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWaterSupply();
      }
    });
    view = Utils.findRequiredView(source, R.id.gas_supply, "method 'onClickGasSupply'");
    gasSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGasSupply();
      }
    });
    view = Utils.findRequiredView(source, R.id.heating, "method 'onClickHeating'");
    heatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHeating();
      }
    });
    view = Utils.findRequiredView(source, R.id.sewerage, "method 'onClickSewerage'");
    sewerageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSewerage();
      }
    });
    // This is the last binding. After it, every field in this class is non-null, which unbind
    // relies on because it dereferences them without checks.
    view = Utils.findRequiredView(source, R.id.heating_type, "method 'onClickHeatingType'");
    heatingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHeatingType();
      }
    });
  }

  /**
   * Reverses the constructor, so the holder no longer references the views and the views'
   * listeners no longer reference the holder. It may be called only once per binding.
   */
  @Override
  public void unbind() {
    // Reads the field into a local first, so the check and all the clearing below use one
    // reference.
    AddFormObjectInfoViewHolder target = this.target;
    // A second call finds target already null and throws here, before it touches any view field,
    // since those are null by then too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so if a later step throws, a repeated call still fails
    // at the check above rather than running partway again.
    this.target = null;

    // Holder fields are nulled in the same order they were bound. Any holder code that runs after
    // unbind will find these fields null.
    target.mViewAnimator = null;
    target.mTotalArea = null;
    target.mTotalAreaKn = null;
    target.mLivingArea = null;
    target.mKitchenArea = null;
    target.mCeilingHeight = null;
    target.mElectricalPower = null;
    target.mFlatFloor = null;
    target.mTotalFloor = null;
    target.mBalcony = null;
    target.mLoggia = null;
    target.mParcel = null;
    target.mParcelDacha = null;
    target.mTotalAreaLand = null;
    target.mTotalAreaGarage = null;
    target.mBuildYear = null;
    target.mBuildYearGarages = null;
    target.mObjectLocation = null;
    target.mRoomsCountFlatsAction = null;
    target.mGarageCooperative = null;
    target.mFlatTypeAction = null;
    target.mFloorTypeAction = null;
    target.mParkingTypeAction = null;
    target.mBuildingTypeAction = null;
    target.mBusinessTypePrimaryAction = null;
    target.mBusinessTypeSecondaryAction = null;
    target.mBusinessTypeThirdAction = null;
    target.mLayoutAction = null;
    target.mBathroomAction = null;
    target.mRepairAction = null;
    target.mWaterSupplyAction = null;
    target.mGasSupplyAction = null;
    target.mHeatingAction = null;
    target.mSewerageAction = null;
    target.mHeatingTypeAction = null;

    ((CompoundButton) ownEntranceView).setOnCheckedChangeListener(null);
    // Each listener-bearing view has its listener removed before its reference is dropped. The
    // cast matches the one used when binding, so the same CompoundButton instance is cleared.
    ownEntranceView = null;
    ((CompoundButton) furnitureView).setOnCheckedChangeListener(null);
    furnitureView = null;
    ((CompoundButton) hasWaterView).setOnCheckedChangeListener(null);
    hasWaterView = null;
    ((CompoundButton) waterTypeView).setOnCheckedChangeListener(null);
    waterTypeView = null;
    ((CompoundButton) gasDachaView).setOnCheckedChangeListener(null);
    gasDachaView = null;
    ((CompoundButton) hasPlantingView).setOnCheckedChangeListener(null);
    hasPlantingView = null;
    ((CompoundButton) hasAsphaltRoadView).setOnCheckedChangeListener(null);
    hasAsphaltRoadView = null;
    ((CompoundButton) hasSewerageView).setOnCheckedChangeListener(null);
    hasSewerageView = null;
    ((CompoundButton) hasCellarView).setOnCheckedChangeListener(null);
    hasCellarView = null;
    ((CompoundButton) hasServicingPitView).setOnCheckedChangeListener(null);
    hasServicingPitView = null;
    ((CompoundButton) fridgeView).setOnCheckedChangeListener(null);
    fridgeView = null;
    ((CompoundButton) internetView).setOnCheckedChangeListener(null);
    internetView = null;
    ((CompoundButton) electricityView).setOnCheckedChangeListener(null);
    electricityView = null;
    ((CompoundButton) electricityDachaView).setOnCheckedChangeListener(null);
    electricityDachaView = null;
    // Click views need no cast because setOnClickListener belongs to View. Passing null removes
    // the debouncing listener set in the constructor.
    roomsCountFlatsView.setOnClickListener(null);
    roomsCountFlatsView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    garageCooperativeView.setOnClickListener(null);
    garageCooperativeView = null;
    buildingTypeView.setOnClickListener(null);
    buildingTypeView = null;
    floorTypeView.setOnClickListener(null);
    floorTypeView = null;
    parkingTypeView.setOnClickListener(null);
    parkingTypeView = null;
    businessTypePrimaryView.setOnClickListener(null);
    businessTypePrimaryView = null;
    businessTypeSecondaryView.setOnClickListener(null);
    businessTypeSecondaryView = null;
    businessTypeThirdView.setOnClickListener(null);
    businessTypeThirdView = null;
    repairView.setOnClickListener(null);
    repairView = null;
    bathroomView.setOnClickListener(null);
    bathroomView = null;
    flatTypeView.setOnClickListener(null);
    flatTypeView = null;
    houseTypeView.setOnClickListener(null);
    houseTypeView = null;
    waterSupplyView.setOnClickListener(null);
    waterSupplyView = null;
    gasSupplyView.setOnClickListener(null);
    gasSupplyView = null;
    heatingView.setOnClickListener(null);
    heatingView = null;
    sewerageView.setOnClickListener(null);
    sewerageView = null;
    heatingTypeView.setOnClickListener(null);
    // Once this runs, every field in this class and every bound field on the holder is null.
    heatingTypeView = null;
  }
}
