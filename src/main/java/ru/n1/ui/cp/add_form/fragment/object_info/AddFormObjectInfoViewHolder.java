/*
 * Holds the views of the object-info form and turns their clicks and checkbox toggles into calls
 * on one Listener. ButterKnife fills the @BindView fields and wires the @OnClick and
 * @OnCheckedChanged methods when the holder is bound to an inflated view. Dagger can create the
 * holder through its empty injectable constructor. No handler keeps state of its own; each passes
 * its event straight to the listener, so setListener must run before the first user event arrives.
 */
package ru.n1.ui.cp.add_form.fragment.object_info;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.widget.LinearLayoutWithDelete;

public class AddFormObjectInfoViewHolder {

    /**
     * ButterKnife assigns each field from the view with the matching id. The fields stay null
     * until binding has run, and can hold either plain text inputs or custom action rows.
     */
    @BindView(R.id.area_total) public EditText mTotalArea;
    @BindView(R.id.building_type_action) public LinearLayoutWithDelete mBuildingTypeAction;
    @BindView(R.id.area_total_land) public EditText mTotalAreaLand;
    @BindView(R.id.widget_view_animator) public ViewAnimator mViewAnimator;
    @BindView(R.id.area_total_kn) public EditText mTotalAreaKn;
    @BindView(R.id.floor_flat) public EditText mFlatFloor;
    @BindView(R.id.flat_type_action) public LinearLayoutWithDelete mFlatTypeAction;
    @BindView(R.id.floor_total) public EditText mTotalFloor;
    @BindView(R.id.area_living) public EditText mLivingArea;
    @BindView(R.id.area_kitchen) public EditText mKitchenArea;
    @BindView(R.id.rooms_count_flats_action) public LinearLayoutWithDelete mRoomsCountFlatsAction;
    @BindView(R.id.layout_action) public LinearLayoutWithDelete mLayoutAction;
    @BindView(R.id.balcony) public EditText mBalcony;
    @BindView(R.id.loggia) public EditText mLoggia;
    @BindView(R.id.repair_action) public LinearLayoutWithDelete mRepairAction;
    @BindView(R.id.bathroom_action) public LinearLayoutWithDelete mBathroomAction;
    @BindView(R.id.ceiling_height) public EditText mCeilingHeight;
    @BindView(R.id.heating_action) public LinearLayoutWithDelete mHeatingAction;
    @BindView(R.id.heating_type_action) public LinearLayoutWithDelete mHeatingTypeAction;
    @BindView(R.id.parking_type_action) public LinearLayoutWithDelete mParkingTypeAction;
    @BindView(R.id.area_total_garage) public EditText mTotalAreaGarage;
    @BindView(R.id.build_year) public EditText mBuildYear;
    @BindView(R.id.floor_type_action) public LinearLayoutWithDelete mFloorTypeAction;
    @BindView(R.id.water_supply_action) public LinearLayoutWithDelete mWaterSupplyAction;
    @BindView(R.id.gas_supply_action) public LinearLayoutWithDelete mGasSupplyAction;
    @BindView(R.id.parcel) public EditText mParcel;
    @BindView(R.id.sewerage_action) public LinearLayoutWithDelete mSewerageAction;
    @BindView(R.id.build_year_garages) public EditText mBuildYearGarages;
    @BindView(R.id.parcel_dacha) public EditText mParcelDacha;
    @BindView(R.id.garage_cooperative_action) public LinearLayoutWithDelete mGarageCooperative;
    @BindView(R.id.object_location) public EditText mObjectLocation;
    @BindView(R.id.business_type_primary_action) public LinearLayoutWithDelete mBusinessTypePrimaryAction;
    @BindView(R.id.business_type_secondary_action) public LinearLayoutWithDelete mBusinessTypeSecondaryAction;
    @BindView(R.id.business_type_third_action) public LinearLayoutWithDelete mBusinessTypeThirdAction;
    @BindView(R.id.electrical_power) public EditText mElectricalPower;

    /**
     * Held weakly, so the holder never keeps the listener reachable on its own. The caller must
     * hold its own reference for as long as events can arrive.
     */
    private WeakReference<Listener> mListener;

    /**
     * Empty because binding fills every field, not construction. This lets Dagger build the holder
     * with no dependencies.
     */
    @Inject
    public AddFormObjectInfoViewHolder() {}

    /**
     * Replaces any earlier listener, so all later events go to the new one. Calling it again with
     * a different object moves the form's callbacks without rebinding the views.
     */
    public void setListener(AddFormObjectInfoViewHolder.Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    /**
     * Each click handler forwards to the listener method of the same name. It reads the weak
     * reference at the moment of the event, not when it was bound.
     */
    @OnClick(R.id.rooms_count_flats_action) public void onClickRoomsCountFlats() { mListener.get().onClickRoomsCountFlats(); }

    @OnClick(R.id.layout_action) public void onClickLayout() { mListener.get().onClickLayout(); }

    @OnClick(R.id.garage_cooperative_action) public void onClickGarageCooperative() { mListener.get().onClickGarageCooperative(); }

    @OnClick(R.id.building_type_action) public void onClickBuildingType() { mListener.get().onClickBuildingType(); }

    @OnClick(R.id.floor_type_action) public void onClickFloorType() { mListener.get().onClickFloorType(); }

    @OnClick(R.id.parking_type_action) public void onClickParkingType() { mListener.get().onClickParkingType(); }

    @OnClick(R.id.business_type_primary_action) public void onClickBusinessTypePrimary() { mListener.get().onClickBusinessTypePrimary(); }

    @OnClick(R.id.business_type_secondary_action) public void onClickBusinessTypeSecondary() { mListener.get().onClickBusinessTypeSecondary(); }

    @OnClick(R.id.business_type_third_action) public void onClickBusinessTypeThird() { mListener.get().onClickBusinessTypeThird(); }

    @OnClick(R.id.repair_action) public void onClickRepair() { mListener.get().onClickRepair(); }

    @OnClick(R.id.bathroom_action) public void onClickBathroom() { mListener.get().onClickBathroom(); }

    @OnClick(R.id.flat_type_action) public void onClickFlatType() { mListener.get().onClickFlatType(); }

    /**
     * The house_type view gets a click handler but no bound field, so the rest of the code cannot
     * reach it through this holder.
     */
    @OnClick(R.id.house_type) public void onClickHouseType() { mListener.get().onClickHouseType(); }

    @OnClick(R.id.water_supply_action) public void onClickWaterSupply() { mListener.get().onClickWaterSupply(); }

    @OnClick(R.id.gas_supply_action) public void onClickGasSupply() { mListener.get().onClickGasSupply(); }

    @OnClick(R.id.heating_action) public void onClickHeating() { mListener.get().onClickHeating(); }

    @OnClick(R.id.sewerage_action) public void onClickSewerage() { mListener.get().onClickSewerage(); }

    @OnClick(R.id.heating_type_action) public void onClickHeatingType() { mListener.get().onClickHeatingType(); }

    /**
     * Checked-change handlers pass the view's new checked state through unchanged. Clicking an
     * unchecked own_entrance box, for example, delivers onCheckOwnEntrance(true).
     */
    @OnCheckedChanged(R.id.own_entrance) public void onCheckOwnEntrance(boolean checked) { mListener.get().onCheckOwnEntrance(checked); }

    @OnCheckedChanged(R.id.furniture) public void onCheckFurniture(boolean checked) { mListener.get().onCheckFurniture(checked); }

    /**
     * Bound to two ids, so toggling either has_water or water_type sends the same onCheckHasWater
     * call. The listener cannot tell which of the two views fired.
     */
    @OnCheckedChanged({ R.id.has_water, R.id.water_type }) public void onCheckHasWater(boolean checked) { mListener.get().onCheckHasWater(checked); }

    @OnCheckedChanged(R.id.gas_dacha) public void onCheckHasGas(boolean checked) { mListener.get().onCheckHasGas(checked); }

    @OnCheckedChanged(R.id.has_planting) public void onCheckHasPlanting(boolean checked) { mListener.get().onCheckHasPlanting(checked); }

    @OnCheckedChanged(R.id.has_asphalt_road) public void onCheckHasAsphaltRoad(boolean checked) { mListener.get().onCheckHasAsphaltRoad(checked); }

    @OnCheckedChanged(R.id.has_sewerage) public void onCheckHasSewerage(boolean checked) { mListener.get().onCheckHasSewerage(checked); }

    @OnCheckedChanged(R.id.has_cellar) public void onCheckHasCellar(boolean checked) { mListener.get().onCheckHasCellar(checked); }

    @OnCheckedChanged(R.id.has_servicing_pit) public void onCheckHasServicingPit(boolean checked) { mListener.get().onCheckHasServicingPit(checked); }

    @OnCheckedChanged(R.id.fridge) public void onCheckFridge(boolean checked) { mListener.get().onCheckFridge(checked); }

    @OnCheckedChanged(R.id.internet) public void onCheckInternet(boolean checked) { mListener.get().onCheckInternet(checked); }

    /**
     * Like the water handler, this shares one callback between electricity and electricity_dacha.
     * Either box's new state arrives as the same onCheckElectricity(checked).
     */
    @OnCheckedChanged({ R.id.electricity, R.id.electricity_dacha }) public void onCheckElectricity(boolean checked) { mListener.get().onCheckElectricity(checked); }

    /**
     * Receives one callback per user action on the form. Click methods carry no arguments, and
     * check methods get only the new checked state, so an implementation reads field values from
     * the holder's views itself when it needs them.
     */
    public interface Listener {
        void onClickBuildingType();

        void onClickFloorType();

        void onClickLayout();

        void onClickRoomsCountFlats();

        void onClickBusinessTypePrimary();

        void onClickBusinessTypeSecondary();

        void onClickBusinessTypeThird();

        void onClickRepair();

        void onClickBathroom();

        void onClickGarageCooperative();

        void onClickParkingType();

        void onClickFlatType();

        void onClickHouseType();

        void onClickWaterSupply();

        void onClickGasSupply();

        void onClickHeating();

        void onClickHeatingType();

        void onClickSewerage();

        void onCheckOwnEntrance(boolean checked);

        void onCheckFurniture(boolean checked);

        void onCheckHasWater(boolean checked);

        void onCheckHasGas(boolean checked);

        void onCheckHasPlanting(boolean checked);

        void onCheckHasAsphaltRoad(boolean checked);

        void onCheckHasSewerage(boolean checked);

        void onCheckHasCellar(boolean checked);

        void onCheckHasServicingPit(boolean checked);

        void onCheckFridge(boolean checked);

        void onCheckInternet(boolean checked);

        void onCheckElectricity(boolean checked);
    }
}
