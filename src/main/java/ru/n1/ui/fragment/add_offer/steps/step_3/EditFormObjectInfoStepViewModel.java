/*
 * Holds the editable state of one offer-form step covering the object's details, and moves that
 * state between an OfferRealty and observable fields bound to the layout. setOffer copies the
 * offer into the fields, and setFormObject supplies the FormRealty. The form's non-null entries
 * decide which blocks show, which dictionaries getDictionaryNames requests, and which values
 * populateOffer writes back. Dictionary choices are tied to dialogs through a shared static
 * name-to-id map, and server messages reach the fields through setErrors. The whole state is saved
 * and restored through Parcelable, whose write order and read order must match exactly.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;

/**
 * Scoped with PerFragment for the injector; extends StepViewModel, which supplies the offer field
 * that many methods here read without passing it in.
 */
@PerFragment
public class EditFormObjectInfoStepViewModel extends StepViewModel implements Parcelable {
	/**
	 * Dialog ids for the choice dialogs; the static block pairs them with dictionary names, and
	 * getDialogIdByDictionaryName hands them out.
	 */
	public static final int DIALOG_ROOMS_COUNT = 42;
	public static final int DIALOG_LAYOUT = 46;
	public static final int DIALOG_COMMERCIAL_TYPE = 86;
	public static final int DIALOG_DACHA_TYPE = 56;
	public static final int DIALOG_LANDS_TYPE = 234;
	public static final int DIALOG_GARAGES_TYPE = 765;
	public static final int DIALOG_FLAT_TYPE = 272;
	public static final int DIALOG_BUILDING_TYPE = 732;
	public static final int DIALOG_BUSINESS_TYPE_PRIMARY = 754;
	public static final int DIALOG_BUSINESS_TYPE_SECONDARY = 354;
	public static final int DIALOG_BUSINESS_TYPE_THIRD = 789;
	public static final int DIALOG_FLOOR_TYPE = 758;
	public static final int DIALOG_PARKING_TYPE = 798;
	public static final int DIALOG_REPAIR = 322;
	public static final int DIALOG_BATHROOM = 192;
	public static final int DIALOG_COTTAGE_TYPE = 632;
	public static final int DIALOG_WATER_SUPPLY = 706;
	public static final int DIALOG_GAS_SUPPLY = 17;
	public static final int DIALOG_HEATING = 705;
	public static final int DIALOG_SEWERAGE = 819;
	public static final int DIALOG_HEATING_TYPE = 818;
	public static final int DIALOG_GARAGE_COOPERATIVE = 456;

	/**
	 * Dictionary names act as keys of mDictionaryDialogMap, as cases of getValueByDictionaryName
	 * and as entries of getDictionaryNames, so a rename must be made consistently across those
	 * uses.
	 */
	public static final String DICTIONARY_ROOMS_COUNT = "rooms_count";
	public static final String DICTIONARY_LAYOUTS = "flat_layouts";
	public static final String DICTIONARY_COMMERCIAL_TYPES = "commercial_types";
	public static final String DICTIONARY_DACHA_TYPES = "other_types";
	public static final String DICTIONARY_LANDS_TYPES = "land_types";
	public static final String DICTIONARY_GARAGES_TYPES = "garages_types";
	public static final String DICTIONARY_FLAT_TYPE = "flat_types";
	public static final String DICTIONARY_BUILDING_TYPE = "commercial_building_type";
	public static final String DICTIONARY_BUSINESS_TYPE = "business_type";
	public static final String DICTIONARY_BUSINESS_TYPE_PR = "business_type_pr";
	public static final String DICTIONARY_BUSINESS_TYPE_SC = "business_type_sc";
	public static final String DICTIONARY_BUSINESS_TYPE_TH = "business_type_th";
	public static final String DICTIONARY_FLOOR_TYPE = "kn_floor_type";
	public static final String DICTIONARY_PARKING_TYPE = "parking_capacity_type";
	public static final String DICTIONARY_REPAIR = "flat_states";
	public static final String DICTIONARY_BATHROOM = "has_bathroom";
	public static final String DICTIONARY_COTTAGE_TYPE = "cottage_types";
	public static final String DICTIONARY_WATER_SUPPLY = "water_supply";
	public static final String DICTIONARY_GAS_SUPPLY = "gas_supply";
	public static final String DICTIONARY_HEATING = "heating";
	public static final String DICTIONARY_SEWERAGE = "sewerage";
	public static final String DICTIONARY_HEATING_TYPE = "heating_type";
	public static final String DICTIONARY_GARAGE_COOPERATIVE = "garage_cooperatives";

	/**
	 * Static, so it is shared by every instance; it is filled once in the static initializer and
	 * read here only through getDialogIdByDictionaryName.
	 */
	protected static HashMap<String, Integer> mDictionaryDialogMap = new HashMap<>();

	/**
	 * Starts as an empty FormRealty rather than null, so the visibility getters and
	 * getDictionaryNames can be called before setFormObject; they all dereference form directly
	 * and so need it non-null.
	 */
	public FormRealty form = new FormRealty();

	/**
	 * Dictionary choices are held in ObservableDictionaryRealty, free text in ObservableEditable
	 * as strings, and yes/no flags in Boolean fields; the getIs*Empty getters test each kind
	 * differently.
	 */
	public ObservableDictionaryRealty roomsCountFlat = new ObservableDictionaryRealty();
	/**
	 * Rooms count has two inputs: this typed number for one meta rubric and the roomsCountFlat
	 * dictionary choice for another, picked by the getIsVisible*RoomsCount methods.
	 */
	public ObservableEditable roomsCountCottage = new ObservableEditable();
	public ObservableDictionaryRealty layout = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty commercialType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty dachaType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty landType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty garageType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty flatType = new ObservableDictionaryRealty();
	/**
	 * Build year is typed text; populateOffer turns it into the house build date with
	 * Integer.valueOf.
	 */
	public ObservableEditable buildYear = new ObservableEditable();
	public ObservableDictionaryRealty buildingType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty businessTypePrimary = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty businessTypeSecondary = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty businessTypeThird = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty floorType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty parkingType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty repair = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty bathroom = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty cottageType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty waterSupply = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty gasSupply = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty heating = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty sewerage = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty heatingType = new ObservableDictionaryRealty();
	public ObservableDictionaryRealty garageCooperative = new ObservableDictionaryRealty();
	/**
	 * Area, ceiling height and electrical power text is parsed as double in populateOffer, while
	 * floor, balcony and loggia text is parsed as integer.
	 */
	public ObservableEditable totalArea = new ObservableEditable();
	public ObservableEditable livingArea = new ObservableEditable();
	public ObservableEditable kitchenArea = new ObservableEditable();
	public ObservableEditable cellingHeight = new ObservableEditable();
	public ObservableEditable electricalPower = new ObservableEditable();
	public ObservableEditable flatFloor = new ObservableEditable();
	public ObservableEditable totalFloor = new ObservableEditable();
	public ObservableEditable balcony = new ObservableEditable();
	public ObservableEditable loggia = new ObservableEditable();
	/**
	 * Flags start false, so their empty getters report empty until setOffer or the user sets them.
	 */
	public ObservableField<Boolean> hasOwnEntrance = new ObservableField<>(false);
	public ObservableField<Boolean> furniture = new ObservableField<>(false);
	public ObservableField<Boolean> fridge = new ObservableField<>(false);
	public ObservableField<Boolean> internet = new ObservableField<>(false);
	public ObservableField<Boolean> electricity = new ObservableField<>(false);
	public ObservableField<Boolean> water = new ObservableField<>(false);
	public ObservableField<Boolean> gas = new ObservableField<>(false);
	public ObservableField<Boolean> plantings = new ObservableField<>(false);
	public ObservableField<Boolean> asphaltRoad = new ObservableField<>(false);
	public ObservableField<Boolean> hasSewerage = new ObservableField<>(false);
	public ObservableField<Boolean> hasCellar = new ObservableField<>(false);
	public ObservableField<Boolean> hasServicingPit = new ObservableField<>(false);
	/**
	 * Parcel text is parsed as double; video and objectLocation are passed through as strings.
	 */
	public ObservableEditable parcel = new ObservableEditable();
	public ObservableEditable video = new ObservableEditable();
	public ObservableEditable objectLocation = new ObservableEditable();

	/**
	 * Empty injectable constructor; every field comes from its initializer.
	 */
	@Inject
	public EditFormObjectInfoStepViewModel() {

	}

	static {
		// Links each dictionary name to the dialog that picks from it. DICTIONARY_BUSINESS_TYPE is
		// not put here, so looking it up returns null.
		mDictionaryDialogMap.put(DICTIONARY_ROOMS_COUNT, DIALOG_ROOMS_COUNT);
		mDictionaryDialogMap.put(DICTIONARY_LAYOUTS, DIALOG_LAYOUT);
		mDictionaryDialogMap.put(DICTIONARY_FLAT_TYPE, DIALOG_FLAT_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_BUILDING_TYPE, DIALOG_BUILDING_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_BUSINESS_TYPE_PR, DIALOG_BUSINESS_TYPE_PRIMARY);
		mDictionaryDialogMap.put(DICTIONARY_BUSINESS_TYPE_SC, DIALOG_BUSINESS_TYPE_SECONDARY);
		mDictionaryDialogMap.put(DICTIONARY_BUSINESS_TYPE_TH, DIALOG_BUSINESS_TYPE_THIRD);
		mDictionaryDialogMap.put(DICTIONARY_FLOOR_TYPE, DIALOG_FLOOR_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_PARKING_TYPE, DIALOG_PARKING_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_REPAIR, DIALOG_REPAIR);
		mDictionaryDialogMap.put(DICTIONARY_BATHROOM, DIALOG_BATHROOM);
		mDictionaryDialogMap.put(DICTIONARY_COTTAGE_TYPE, DIALOG_COTTAGE_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_WATER_SUPPLY, DIALOG_WATER_SUPPLY);
		mDictionaryDialogMap.put(DICTIONARY_GAS_SUPPLY, DIALOG_GAS_SUPPLY);
		mDictionaryDialogMap.put(DICTIONARY_HEATING, DIALOG_HEATING);
		mDictionaryDialogMap.put(DICTIONARY_SEWERAGE, DIALOG_SEWERAGE);
		mDictionaryDialogMap.put(DICTIONARY_HEATING_TYPE, DIALOG_HEATING_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_COMMERCIAL_TYPES, DIALOG_COMMERCIAL_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_DACHA_TYPES, DIALOG_DACHA_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_LANDS_TYPES, DIALOG_LANDS_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_GARAGES_TYPES, DIALOG_GARAGES_TYPE);
		mDictionaryDialogMap.put(DICTIONARY_GARAGE_COOPERATIVE, DIALOG_GARAGE_COOPERATIVE);
	}



	/**
	 * Restores the state written by writeToParcel. Parcel is positional, so the reads must follow
	 * the exact write order; swapping two lines would hand one field's data to another. The
	 * readParcelable calls replace the objects built by the field initializers, so callbacks must
	 * be attached with setFieldsListener after this runs.
	 */
	public EditFormObjectInfoStepViewModel(Parcel in) {
		layout = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		commercialType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		dachaType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		landType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		garageType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		flatType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		buildingType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		buildYear = in.readParcelable(ObservableEditable.class.getClassLoader());
		businessTypePrimary = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		businessTypeSecondary = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		businessTypeThird = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		floorType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		parkingType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		repair = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		bathroom = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		cottageType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		waterSupply = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		gasSupply = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		heating = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		sewerage = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		heatingType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		garageCooperative = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		totalArea = in.readParcelable(ObservableEditable.class.getClassLoader());
		livingArea = in.readParcelable(ObservableEditable.class.getClassLoader());
		kitchenArea = in.readParcelable(ObservableEditable.class.getClassLoader());
		cellingHeight = in.readParcelable(ObservableEditable.class.getClassLoader());
		electricalPower = in.readParcelable(ObservableEditable.class.getClassLoader());
		flatFloor = in.readParcelable(ObservableEditable.class.getClassLoader());
		totalFloor = in.readParcelable(ObservableEditable.class.getClassLoader());
		balcony = in.readParcelable(ObservableEditable.class.getClassLoader());
		loggia = in.readParcelable(ObservableEditable.class.getClassLoader());
		parcel = in.readParcelable(ObservableEditable.class.getClassLoader());
		video = in.readParcelable(ObservableEditable.class.getClassLoader());
		roomsCountCottage = in.readParcelable(ObservableEditable.class.getClassLoader());
		objectLocation = in.readParcelable(ObservableEditable.class.getClassLoader());
		// Flags come back as ints; only 1 reads as true, and any other value reads as false.
		hasOwnEntrance.set(in.readInt() == 1);
		furniture.set(in.readInt() == 1);
		fridge.set(in.readInt() == 1);
		internet.set(in.readInt() == 1);
		electricity.set(in.readInt() == 1);
		water.set(in.readInt() == 1);
		gas.set(in.readInt() == 1);
		plantings.set(in.readInt() == 1);
		asphaltRoad.set(in.readInt() == 1);
		hasSewerage.set(in.readInt() == 1);
		hasCellar.set(in.readInt() == 1);
		hasServicingPit.set(in.readInt() == 1);
		// Form and the flat rooms choice were written last, so they are read last here as well.
		form = in.readParcelable(FormRealty.class.getClassLoader());
		roomsCountFlat = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
		// Tells bound views to re-read every property after the fields were swapped wholesale.
		notifyChange();
	}

	/**
	 * Registers the same callback on each field listed, so an edit in any of them reaches one
	 * listener. setOffer keeps the existing objects, but the Parcel constructor replaces them,
	 * which is why this runs against the current instances.
	 */
	public void setFieldsListener(Observable.OnPropertyChangedCallback listener) {
		layout.addOnPropertyChangedCallback(listener);
		commercialType.addOnPropertyChangedCallback(listener);
		dachaType.addOnPropertyChangedCallback(listener);
		landType.addOnPropertyChangedCallback(listener);
		garageType.addOnPropertyChangedCallback(listener);
		flatType.addOnPropertyChangedCallback(listener);
		buildingType.addOnPropertyChangedCallback(listener);
		buildYear.addOnPropertyChangedCallback(listener);
		businessTypePrimary.addOnPropertyChangedCallback(listener);
		businessTypeSecondary.addOnPropertyChangedCallback(listener);
		businessTypeThird.addOnPropertyChangedCallback(listener);
		floorType.addOnPropertyChangedCallback(listener);
		parkingType.addOnPropertyChangedCallback(listener);
		repair.addOnPropertyChangedCallback(listener);
		bathroom.addOnPropertyChangedCallback(listener);
		cottageType.addOnPropertyChangedCallback(listener);
		waterSupply.addOnPropertyChangedCallback(listener);
		gasSupply.addOnPropertyChangedCallback(listener);
		heating.addOnPropertyChangedCallback(listener);
		sewerage.addOnPropertyChangedCallback(listener);
		heatingType.addOnPropertyChangedCallback(listener);
		garageCooperative.addOnPropertyChangedCallback(listener);
		totalArea.addOnPropertyChangedCallback(listener);
		livingArea.addOnPropertyChangedCallback(listener);
		kitchenArea.addOnPropertyChangedCallback(listener);
		cellingHeight.addOnPropertyChangedCallback(listener);
		electricalPower.addOnPropertyChangedCallback(listener);
		flatFloor.addOnPropertyChangedCallback(listener);
		totalFloor.addOnPropertyChangedCallback(listener);
		balcony.addOnPropertyChangedCallback(listener);
		loggia.addOnPropertyChangedCallback(listener);
		parcel.addOnPropertyChangedCallback(listener);
		video.addOnPropertyChangedCallback(listener);
		roomsCountCottage.addOnPropertyChangedCallback(listener);
		objectLocation.addOnPropertyChangedCallback(listener);
		hasOwnEntrance.addOnPropertyChangedCallback(listener);
		furniture.addOnPropertyChangedCallback(listener);
		fridge.addOnPropertyChangedCallback(listener);
		internet.addOnPropertyChangedCallback(listener);
		electricity.addOnPropertyChangedCallback(listener);
		water.addOnPropertyChangedCallback(listener);
		gas.addOnPropertyChangedCallback(listener);
		plantings.addOnPropertyChangedCallback(listener);
		asphaltRoad.addOnPropertyChangedCallback(listener);
		hasSewerage.addOnPropertyChangedCallback(listener);
		hasCellar.addOnPropertyChangedCallback(listener);
		hasServicingPit.addOnPropertyChangedCallback(listener);
	}

	/**
	 * Stores the form and then settles the balcony and loggia counts, which depend on both form
	 * and offer. A null count on the offer is first set to 0. The field then shows the number when
	 * the form marks the count required or the count is non-zero. With count 0 and not required,
	 * the field is left as it was; with count 0 and required it shows "0"; with count 2 it shows
	 * "2".
	 */
	public void setFormObject(FormRealty form) {
		this.form = form;

		// Offer is read without a null check, so setOffer must already have supplied a non-null
		// offer.
		if (offer.getBalcony() == null) {
			offer.setBalcony(0);
		}
		if ((form != null && form.getBalconyCount() != null && form.getBalconyCount().getRequired()) || offer.getBalcony() != 0) {
			balcony.set(String.valueOf(offer.getBalcony()));
		}

		if (offer.getLoggia() == null) {
			offer.setLoggia(0);
		}
		if ((form != null && form.getLoggiaCount() != null && form.getLoggiaCount().getRequired()) || offer.getLoggia() != 0) {
			loggia.set(String.valueOf(offer.getLoggia()));
		}
		// Refreshes every binding, since the visibility getters depend on the new form.
		notifyChange();
	}

	public FormRealty getForm() {
		return form;
	}

	/**
	 * Lists the dictionaries this form needs, in a fixed order, adding a name only when the form
	 * declares the matching entry; a form that declares none gives an empty array.
	 */
	public String[] getDictionaryNames() {
		List<String> dictionaryNames = new ArrayList<>();

		if (form.getLayoutType() != null) {
			dictionaryNames.add(DICTIONARY_LAYOUTS);
		}
		// A single type entry pulls in all five type dictionaries, because the rubric, not the
		// form, decides which of them is used.
		if (form.getType() != null) {
			dictionaryNames.add(DICTIONARY_FLAT_TYPE);
			dictionaryNames.add(DICTIONARY_COMMERCIAL_TYPES);
			dictionaryNames.add(DICTIONARY_DACHA_TYPES);
			dictionaryNames.add(DICTIONARY_LANDS_TYPES);
			dictionaryNames.add(DICTIONARY_GARAGES_TYPES);
		}
		if (form.getCommercialBuildingType() != null) {
			dictionaryNames.add(DICTIONARY_BUILDING_TYPE);
		}
		if (form.getGarageCooperative() != null) {
			dictionaryNames.add(DICTIONARY_GARAGE_COOPERATIVE);
		}
		if (form.getBusinessType() != null) {
			dictionaryNames.add(DICTIONARY_BUSINESS_TYPE);
		}
		if (form.getKnFloorType() != null) {
			dictionaryNames.add(DICTIONARY_FLOOR_TYPE);
		}
		if (form.getParkingType() != null) {
			dictionaryNames.add(DICTIONARY_PARKING_TYPE);
		}
		if (form.getConditionType() != null) {
			dictionaryNames.add(DICTIONARY_REPAIR);
		}
		if (form.getWcType() != null) {
			dictionaryNames.add(DICTIONARY_BATHROOM);
		}
		if (form.getRealtyType() != null) {
			dictionaryNames.add(DICTIONARY_COTTAGE_TYPE);
		}
		if (form.getWaterSupplyType() != null) {
			dictionaryNames.add(DICTIONARY_WATER_SUPPLY);
		}
		if (form.getGasSupply() != null) {
			dictionaryNames.add(DICTIONARY_GAS_SUPPLY);
		}
		if (form.getHasHeating() != null) {
			dictionaryNames.add(DICTIONARY_HEATING);
		}
		if (form.getSewerageType() != null) {
			dictionaryNames.add(DICTIONARY_SEWERAGE);
		}
		if (form.getHeatingType() != null) {
			dictionaryNames.add(DICTIONARY_HEATING_TYPE);
		}
		// Either rooms entry in the form brings in the one shared rooms dictionary.
		if (form.getRoomsCount() != null || form.getRoomsCountType() != null) {
			dictionaryNames.add(DICTIONARY_ROOMS_COUNT);
		}

		// Presized array lets toArray fill it in place and return it.
		return dictionaryNames.toArray(new String[dictionaryNames.size()]);
	}

	/**
	 * Returns the current choice of the field bound to a dictionary, or null when the name is null
	 * or no choice is set. A name with no case below, such as "business_type", throws
	 * IllegalArgumentException.
	 */
	public DictionaryRealty.Value getValueByDictionaryName(String name) {
		if (name == null) {
			return null;
		}
		// String switch compares with equals, so names must match the constants exactly, case
		// included.
		switch (name) {
			case DICTIONARY_LAYOUTS:
				return layout.get();
			case DICTIONARY_COMMERCIAL_TYPES:
				return commercialType.get();
			case DICTIONARY_DACHA_TYPES:
				return dachaType.get();
			case DICTIONARY_LANDS_TYPES:
				return landType.get();
			case DICTIONARY_GARAGES_TYPES:
				return garageType.get();
			case DICTIONARY_FLAT_TYPE:
				return flatType.get();
			case DICTIONARY_BUILDING_TYPE:
				return buildingType.get();
			case DICTIONARY_BUSINESS_TYPE_PR:
				return businessTypePrimary.get();
			case DICTIONARY_BUSINESS_TYPE_SC:
				return businessTypeSecondary.get();
			case DICTIONARY_BUSINESS_TYPE_TH:
				return businessTypeThird.get();
			case DICTIONARY_FLOOR_TYPE:
				return floorType.get();
			case DICTIONARY_PARKING_TYPE:
				return parkingType.get();
			case DICTIONARY_REPAIR:
				return repair.get();
			case DICTIONARY_BATHROOM:
				return bathroom.get();
			case DICTIONARY_COTTAGE_TYPE:
				return cottageType.get();
			case DICTIONARY_WATER_SUPPLY:
				return waterSupply.get();
			case DICTIONARY_GAS_SUPPLY:
				return gasSupply.get();
			case DICTIONARY_HEATING:
				return heating.get();
			case DICTIONARY_SEWERAGE:
				return sewerage.get();
			case DICTIONARY_HEATING_TYPE:
				return heatingType.get();
			case DICTIONARY_GARAGE_COOPERATIVE:
				return garageCooperative.get();
			// Rooms dictionary maps to roomsCountFlat; the cottage rooms count is typed text and
			// has no dictionary.
			case DICTIONARY_ROOMS_COUNT:
				return roomsCountFlat.get();
			default:
				throw new IllegalArgumentException("Unknown dictionaryName: " + name);
		}
	}

	/**
	 * Null for any name the static map lacks, and also for a null name, since HashMap accepts a
	 * null key.
	 */
	public Integer getDialogIdByDictionaryName(String dictionaryName) {
		return mDictionaryDialogMap.get(dictionaryName);
	}

	/**
	 * Area block shows only when the form has all three area entries; one missing hides the whole
	 * block.
	 */
	public boolean getIsVisibleArea() {
		return form.getTotalArea() != null && form.getLivingArea() != null && form.getKitchenArea() != null;
	}

	/**
	 * Needs both floor entries, whereas the wrapper below needs only one. With floor present and
	 * floors count absent, the wrapper shows but this row does not.
	 */
	public boolean getIsVisibleFloor() {
		return form.getFloor() != null && form.getFloorsCount() != null;
	}

	public boolean getIsVisibleFloorWrapper() {
		return form.getFloor() != null || form.getFloorsCount() != null;
	}

	/**
	 * Cottage rooms input needs meta rubric id 2, and the flat variant below needs id 0, so at
	 * most one of the two is visible at a time.
	 */
	public boolean getIsVisibleCottageRoomsCount() {
		return form.getRoomsCount() != null && offer.getMetaRubric() != null && offer.getMetaRubric().getId() == 2;
	}

	public boolean getIsVisibleFlatRoomsCount() {
		return form.getRoomsCountType() != null && offer.getMetaRubric() != null && offer.getMetaRubric().getId() == 0;
	}

	/**
	 * Rubric checks compare this view model's offer rubric exactly; a null rubric makes all five
	 * rubric getters false.
	 */
	@Bindable
	public boolean getIsCommercialRubric() {
		return offer.getRubric() != null && offer.getRubric().equals("kn");
	}

	@Bindable
	public boolean getIsDachaRubric() {
		return offer.getRubric() != null && offer.getRubric().equals("dacha");
	}

	@Bindable
	public boolean getIsLandsRubric() {
		return offer.getRubric() != null && offer.getRubric().equals("land");
	}

	@Bindable
	public boolean getIsGaragesRubric() {
		return offer.getRubric() != null && offer.getRubric().equals("garages");
	}

	@Bindable
	public boolean getIsLiveRubric() {
		// Live rubric is the fallback: it is true for any non-null rubric other than kn, dacha,
		// land or garages.
		return offer.getRubric() != null && !offer.getRubric().equals("kn") && !offer.getRubric().equals("dacha")
			   && !offer.getRubric().equals("land") && !offer.getRubric().equals("garages");
	}

	/**
	 * A dictionary field counts as empty when it holds no value, a value without an id, or id 0.
	 */
	@Bindable
	public boolean getIsLayoutEmpty() {
		return layout.get() == null || layout.get().getId() == null || layout.get().getId() == 0;
	}
	@Bindable
	public boolean getIsCommercialTypeEmpty() {
		return commercialType.get() == null || commercialType.get().getId() == null || commercialType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsDachaTypeEmpty() {
		return dachaType.get() == null || dachaType.get().getId() == null || dachaType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsLandTypeEmpty() {
		return landType.get() == null || landType.get().getId() == null || landType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsGarageTypeEmpty() {
		return garageType.get() == null || garageType.get().getId() == null || garageType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsFlatTypeEmpty() {
		return flatType.get() == null || flatType.get().getId() == null || flatType.get().getId() == 0;
	}
	/**
	 * Text fields count as empty when null or zero-length; whitespace alone counts as filled.
	 */
	@Bindable
	public boolean getIsBuildYearEmpty() {
		return buildYear.get() == null || buildYear.get().isEmpty();
	}
	@Bindable
	public boolean getIsBuildingTypeEmpty() {
		return buildingType.get() == null || buildingType.get().getId() == null || buildingType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsBusinessTypePrimaryEmpty() {
		return businessTypePrimary.get() == null || businessTypePrimary.get().getId() == null || businessTypePrimary.get().getId() == 0;
	}
	@Bindable
	public boolean getIsBusinessTypeSecondaryEmpty() {
		return businessTypeSecondary.get() == null || businessTypeSecondary.get().getId() == null || businessTypeSecondary.get().getId() == 0;
	}
	@Bindable
	public boolean getIsBusinessTypeThirdEmpty() {
		return businessTypeThird.get() == null || businessTypeThird.get().getId() == null || businessTypeThird.get().getId() == 0;
	}
	@Bindable
	public boolean getIsFloorTypeEmpty() {
		return floorType.get() == null || floorType.get().getId() == null || floorType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsParkingTypeEmpty() {
		return parkingType.get() == null || parkingType.get().getId() == null || parkingType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsRepairEmpty() {
		return repair.get() == null || repair.get().getId() == null || repair.get().getId() == 0;
	}
	@Bindable
	public boolean getIsBathroomEmpty() {
		return bathroom.get() == null || bathroom.get().getId() == null || bathroom.get().getId() == 0;
	}
	@Bindable
	public boolean getIsCottageTypeEmpty() {
		return cottageType.get() == null || cottageType.get().getId() == null || cottageType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsWaterSupplyEmpty() {
		return waterSupply.get() == null || waterSupply.get().getId() == null || waterSupply.get().getId() == 0;
	}
	@Bindable
	public boolean getIsGasSupplyEmpty() {
		return gasSupply.get() == null || gasSupply.get().getId() == null || gasSupply.get().getId() == 0;
	}
	@Bindable
	public boolean getIsHeatingEmpty() {
		return heating.get() == null || heating.get().getId() == null || heating.get().getId() == 0;
	}
	@Bindable
	public boolean getIsSewerageEmpty() {
		return sewerage.get() == null || sewerage.get().getId() == null || sewerage.get().getId() == 0;
	}
	@Bindable
	public boolean getIsHeatingTypeEmpty() {
		return heatingType.get() == null || heatingType.get().getId() == null || heatingType.get().getId() == 0;
	}
	@Bindable
	public boolean getIsGarageCooperativeEmpty() {
		return garageCooperative.get() == null || garageCooperative.get().getId() == null || garageCooperative.get().getId() == 0;
	}
	@Bindable
	public boolean getIsTotalAreaEmpty() {
		return totalArea.get() == null || totalArea.get().isEmpty();
	}
	@Bindable
	public boolean getIsLivingAreaEmpty() {
		return livingArea.get() == null || livingArea.get().isEmpty();
	}
	@Bindable
	public boolean getIsKitchenAreaEmpty() {
		return kitchenArea.get() == null || kitchenArea.get().isEmpty();
	}
	@Bindable
	public boolean getIsCellingHeightEmpty() {
		return cellingHeight.get() == null || cellingHeight.get().isEmpty();
	}
	@Bindable
	public boolean getIsElectricalPowerEmpty() {
		return electricalPower.get() == null || electricalPower.get().isEmpty();
	}
	@Bindable
	public boolean getIsFlatFloorEmpty() {
		return flatFloor.get() == null || flatFloor.get().isEmpty();
	}
	@Bindable
	public boolean getIsTotalFloorEmpty() {
		return totalFloor.get() == null || totalFloor.get().isEmpty();
	}
	@Bindable
	public boolean getIsBalconyEmpty() {
		return balcony.get() == null || balcony.get().isEmpty();
	}
	@Bindable
	public boolean getIsLoggiaEmpty() {
		return loggia.get() == null || loggia.get().isEmpty();
	}
	@Bindable
	public boolean getIsObjectLocationEmpty() {
		return objectLocation.get() == null || objectLocation.get().isEmpty();
	}
	/**
	 * For flags, both false and null count as empty, so the getter reads as "not checked".
	 */
	@Bindable
	public boolean getIsHasOwnEntranceEmpty() {
		return hasOwnEntrance.get() == null || !hasOwnEntrance.get();
	}
	@Bindable
	public boolean getIsFurnitureEmpty() {
		return furniture.get() == null || !furniture.get();
	}
	@Bindable
	public boolean getIsFridgeEmpty() {
		return fridge.get() == null || !fridge.get();
	}
	@Bindable
	public boolean getIsInternetEmpty() {
		return internet.get() == null || !internet.get();
	}
	@Bindable
	public boolean getIsElectricityEmpty() {
		return electricity.get() == null || !electricity.get();
	}
	@Bindable
	public boolean getIsGasEmpty() {
		return gas.get() == null || !gas.get();
	}
	@Bindable
	public boolean getIsWaterEmpty() {
		return water.get() == null || !water.get();
	}
	@Bindable
	public boolean getIsPlantingsEmpty() {
		return plantings.get() == null || !plantings.get();
	}
	@Bindable
	public boolean getIsAsphaltRoadEmpty() {
		return asphaltRoad.get() == null || !asphaltRoad.get();
	}
	@Bindable
	public boolean getIsHasSewerageEmpty() {
		return hasSewerage.get() == null || !hasSewerage.get();
	}
	@Bindable
	public boolean getIsHasCellarEmpty() {
		return hasCellar.get() == null || !hasCellar.get();
	}
	@Bindable
	public boolean getIsHasServicingPitEmpty() {
		return hasServicingPit.get() == null || !hasServicingPit.get();
	}
	@Bindable
	public boolean getIsParcelEmpty() {
		return parcel.get() == null || parcel.get().isEmpty();
	}
	@Bindable
	public boolean getIsRoomsCountCottageEmpty() {
		return roomsCountCottage.get() == null || roomsCountCottage.get().isEmpty();
	}
	/**
	 * Flat rooms uses the dictionary test, unlike the text test used for the cottage count just
	 * above.
	 */
	@Bindable
	public boolean getIsRoomsCountFlatEmpty() {
		return roomsCountFlat.get() == null || roomsCountFlat.get().getId() == null || roomsCountFlat.get().getId() == 0;
	}

	/**
	 * Writes field values into the offer passed in, but gates many writes on the stored form and
	 * on rubric getters that read the stored offer. Dictionary values are copied only when the
	 * form declares them; otherwise the offer keeps what it had. Numeric text is parsed, and
	 * cleared to null when blank or absent from the form. Parsing uses Integer.valueOf and
	 * Double.parseDouble, so non-numeric text throws NumberFormatException out of this method.
	 */
	@Override
	public void populateOffer(OfferRealty offer) {
		if (layout != null && form.getLayoutType() != null) {
			offer.setLayout(layout.get());
		}
		// Only one rubric branch can match, so both flat type fields come from the type field for
		// the current rubric; with rubric "land", only landType is written.
		if (commercialType != null && getIsCommercialRubric()) {
			offer.setMetaFlatType(commercialType.get());
			offer.setFlatType(commercialType.get());
		}
		if (dachaType != null && getIsDachaRubric()) {
			offer.setMetaFlatType(dachaType.get());
			offer.setFlatType(dachaType.get());
		}
		if (landType != null && getIsLandsRubric()) {
			offer.setMetaFlatType(landType.get());
			offer.setFlatType(landType.get());
		}
		if (garageType != null && getIsGaragesRubric()) {
			offer.setMetaFlatType(garageType.get());
			offer.setFlatType(garageType.get());
		}
		// Live rubrics set only the flat type, and only when the form has a type entry.
		if (flatType != null && form.getType() != null && getIsLiveRubric()) {
			offer.setFlatType(flatType.get());
		}
		if (floorType != null && form.getKnFloorType() != null) {
			offer.setFloorType(floorType.get());
		}
		if (parkingType != null && form.getParkingType() != null) {
			offer.setParkingType(parkingType.get());
		}
		if (buildingType != null && form.getCommercialBuildingType() != null) {
			offer.setCommercialBuildingType(buildingType.get());
		}
		// Blank year clears the build date; offer.getHouse() must be non-null on both paths.
		if (buildYear.get() != null && !buildYear.get().isEmpty()) {
			offer.getHouse().setBuildDate(Integer.valueOf(buildYear.get()));
		} else {
			offer.getHouse().setBuildDate(null);
		}

		// Collects up to three business types in slot order, skipping unset slots, so primary and
		// third set gives [primary, third]. With none set, the offer's existing list is left
		// unchanged rather than emptied.
		ArrayList<DictionaryRealty.Value> businessTypes = new ArrayList<>();
		if (businessTypePrimary != null && businessTypePrimary.get() != null && form.getBusinessType() != null) {
			businessTypes.add(businessTypePrimary.get());
		}
		if (businessTypeSecondary != null && businessTypeSecondary.get() != null && form.getBusinessType() != null) {
			businessTypes.add(businessTypeSecondary.get());
		}
		if (businessTypeThird != null && businessTypeThird.get() != null && form.getBusinessType() != null) {
			businessTypes.add(businessTypeThird.get());
		}
		if (!businessTypes.isEmpty()) {
			offer.setBusinessType(businessTypes);
		}

		if (repair != null && form.getConditionType() != null) {
			offer.setCondition(repair.get());
		}
		if (bathroom != null && form.getWcType() != null) {
			offer.setBathroom(bathroom.get());
		}
		if (cottageType != null && form.getRealtyType() != null) {
			offer.setCottageType(cottageType.get());
		}
		if (waterSupply != null && form.getWaterSupplyType() != null) {
			offer.setWaterSupply(waterSupply.get());
		}
		if (gasSupply != null && form.getGasSupply() != null) {
			offer.setGasSupply(gasSupply.get());
		}
		if (heating != null && form.getHasHeating() != null) {
			offer.setHeating(heating.get());
		}
		if (sewerage != null && form.getSewerageType() != null) {
			offer.setSewerage(sewerage.get());
		}
		if (heatingType != null && form.getHeatingType() != null) {
			offer.setHeatingType(heatingType.get());
		}
		// Example: text "54.5" with a total-area entry in the form becomes 54.5; text "" or a
		// missing form entry becomes null.
		if (totalArea.get() != null && !totalArea.get().isEmpty() && form.getTotalArea() != null) {
			offer.setTotalArea(Double.parseDouble(totalArea.get()));
		} else {
			offer.setTotalArea(null);
		}
		if (livingArea.get() != null && !livingArea.get().isEmpty() && form.getLivingArea() != null) {
			offer.setLivingArea(Double.parseDouble(livingArea.get()));
		} else {
			offer.setLivingArea(null);
		}
		if (kitchenArea.get() != null && !kitchenArea.get().isEmpty() && form.getKitchenArea() != null) {
			offer.setKitchenArea(Double.parseDouble(kitchenArea.get()));
		} else {
			offer.setKitchenArea(null);
		}
		if (cellingHeight.get() != null && !cellingHeight.get().isEmpty() && form.getCeilingHeight() != null) {
			offer.setCellingHeight(Double.parseDouble(cellingHeight.get()));
		} else {
			offer.setCellingHeight(null);
		}
		if (electricalPower.get() != null && !electricalPower.get().isEmpty() && form.getElectricalPower() != null) {
			offer.setElectricalPower(Double.parseDouble(electricalPower.get()));
		} else {
			offer.setElectricalPower(null);
		}
		// Floors parse as integers, so "3.5" throws instead of being rounded.
		if (flatFloor.get() != null && !flatFloor.get().isEmpty() && form.getFloor() != null) {
			offer.setFlatFloor(Integer.valueOf(flatFloor.get()));
		} else {
			offer.setFlatFloor(null);
		}
		if (totalFloor.get() != null && !totalFloor.get().isEmpty() && form.getFloorsCount() != null) {
			offer.setTotalFloor(Integer.valueOf(totalFloor.get()));
		} else {
			offer.setTotalFloor(null);
		}
		// Location is stored as text with no parsing.
		if (objectLocation.get() != null && !objectLocation.get().isEmpty() && form.getObjectLocation() != null) {
			offer.setObjectLocation(objectLocation.get());
		} else {
			offer.setObjectLocation(null);
		}
		// Balcony and loggia each have three outcomes. A typed number is parsed; blank but
		// required gives null; blank and not required, or not in the form, gives 0. For example,
		// "" with a non-required entry stores 0, and "2" stores 2.
		if (balcony.get() != null && !balcony.get().isEmpty() && form.getBalconyCount() != null) {
			offer.setBalcony(Integer.valueOf(balcony.get()));
		} else if (form.getBalconyCount() != null && form.getBalconyCount().getRequired()) {
			offer.setBalcony(null);
		} else {
			offer.setBalcony(0);
		}
		if (loggia.get() != null && !loggia.get().isEmpty() && form.getLoggiaCount() != null) {
			offer.setLoggia(Integer.valueOf(loggia.get()));
		} else if (form.getLoggiaCount() != null && form.getLoggiaCount().getRequired()) {
			offer.setLoggia(null);
		} else {
			offer.setLoggia(0);
		}
		// Flags are copied only when the form declares them and the field holds a value.
		if (hasOwnEntrance.get() != null && form.getHasOwnEntrance() != null) {
			offer.setHasOwnEntrance(hasOwnEntrance.get());
		}
		if (furniture.get() != null && form.getHasFurniture() != null) {
			offer.setHasFurniture(furniture.get());
		}
		if (fridge.get() != null && form.getHasFridge() != null) {
			offer.setHasFridge(fridge.get());
		}
		if (internet.get() != null && form.getHasInternet() != null) {
			offer.setHasInternet(internet.get());
		}
		if (electricity.get() != null && form.getHasElectricity() != null) {
			offer.setHasElectricity(electricity.get());
		}
		// Water is written when the form has either the has-water or the water-type entry.
		if (water.get() != null && (form.getHasWater() != null || form.getWaterType() != null)) {
			offer.setHasWater(water.get());
		}
		if (gas.get() != null && form.getGas() != null) {
			offer.setHasGas(gas.get());
		}
		if (plantings.get() != null && form.getHasPlantings() != null) {
			offer.setHasPlantings(plantings.get());
		}
		// Asphalt road is also limited to the land rubric, on top of the form check.
		if (asphaltRoad.get() != null && form.getHasAsohaltRoad() != null && getIsLandsRubric()) {
			offer.setHasAsphaltRoad(asphaltRoad.get());
		}
		if (hasSewerage.get() != null && form.getHasSewerage() != null) {
			offer.setHasSewerage(hasSewerage.get());
		}
		if (hasCellar.get() != null && form.getHasCellar() != null) {
			offer.setHasCellar(hasCellar.get());
		}
		if (hasServicingPit.get() != null && form.getHasServicingPit() != null) {
			offer.setHasServicingPit(hasServicingPit.get());
		}
		if (garageCooperative.get() != null && form.getGarageCooperative() != null) {
			offer.setGarageCooperative(garageCooperative.get());
		}
		// A blank parcel leaves the offer's parcel as it was instead of clearing it, unlike the
		// areas above.
		if (parcel.get() != null && !parcel.get().isEmpty() && form.getLandArea() != null) {
			offer.setParcel(Double.parseDouble(parcel.get()));
		}
		// Video is copied whenever it is non-null, with no form check, and an empty string is
		// copied as is.
		if (video.get() != null) {
			offer.setVideo(video.get());
		}
		// Cottage rooms count is kept only while its input is visible, so under another meta
		// rubric it is cleared to null.
		if (roomsCountCottage.get() != null && !roomsCountCottage.get().isEmpty() && getIsVisibleCottageRoomsCount()) {
			offer.setRoomsCountCottage(Integer.valueOf(roomsCountCottage.get()));
		} else {
			offer.setRoomsCountCottage(null);
		}
		// Flat rooms choice is written only when set; this method never clears it.
		if (roomsCountFlat != null && roomsCountFlat.get() != null && form.getRoomsCountType() != null) {
			offer.setRoomsCountType(roomsCountFlat.get());
		}
	}

	/**
	 * Loads an offer into the fields after the base class stores it; a null offer is stored and
	 * nothing else changes. Most fields are overwritten only when the offer has a value, so
	 * earlier input survives missing offer values. The business type slots are the exception and
	 * are reset to null. Balcony and loggia also read form, so their display depends on whether
	 * setFormObject ran first.
	 */
	@Override
	public void setOffer(OfferRealty offer) {
		super.setOffer(offer);
		if (offer == null) {
			return;
		}

		if (offer.getLayout() != null) {
			layout.set(offer.getLayout());
		}
		// One flat type value seeds all five rubric type fields; populateOffer later writes back
		// only the one matching the rubric.
		if (offer.getFlatType() != null) {
			commercialType.set(offer.getFlatType());
		}
		if (offer.getFlatType() != null) {
			dachaType.set(offer.getFlatType());
		}
		if (offer.getFlatType() != null) {
			landType.set(offer.getFlatType());
		}
		if (offer.getFlatType() != null) {
			garageType.set(offer.getFlatType());
		}
		if (offer.getFlatType() != null) {
			flatType.set(offer.getFlatType());
		}
		if (offer.getCommercialBuildingType() != null) {
			buildingType.set(offer.getCommercialBuildingType());
		}
		if (offer.getParkingType() != null) {
			parkingType.set(offer.getParkingType());
		}
		// A build date of 0 is treated as unset and leaves the year field alone; offer.getHouse()
		// must be non-null here.
		if (offer.getHouse().getBuildDate() != null && offer.getHouse().getBuildDate() != 0) {
			buildYear.set(String.valueOf(offer.getHouse().getBuildDate()));
		}
		// Business types fill the slots by list position: a list of two sets primary and secondary
		// and clears third.
		if (offer.getBusinessType() != null && !offer.getBusinessType().isEmpty()) {
			businessTypePrimary.set(offer.getBusinessType().get(0));
		} else {
			businessTypePrimary.set(null);
		}
		if (offer.getBusinessType() != null && offer.getBusinessType().size() > 1) {
			businessTypeSecondary.set(offer.getBusinessType().get(1));
		} else {
			businessTypeSecondary.set(null);
		}
		if (offer.getBusinessType() != null && offer.getBusinessType().size() > 2) {
			businessTypeThird.set(offer.getBusinessType().get(2));
		} else {
			businessTypeThird.set(null);
		}
		if (offer.getFloorType() != null) {
			floorType.set(offer.getFloorType());
		}
		if (offer.getParkingType() != null) {
			parkingType.set(offer.getParkingType());
		}
		if (offer.getCondition() != null) {
			repair.set(offer.getCondition());
		}
		if (offer.getBathroom() != null) {
			bathroom.set(offer.getBathroom());
		}
		if (offer.getCottageType() != null) {
			cottageType.set(offer.getCottageType());
		}
		if (offer.getWaterSupply() != null) {
			waterSupply.set(offer.getWaterSupply());
		}
		if (offer.getGasSupply() != null) {
			gasSupply.set(offer.getGasSupply());
		}
		if (offer.getHeating() != null) {
			heating.set(offer.getHeating());
		}
		if (offer.getSewerage() != null) {
			sewerage.set(offer.getSewerage());
		}
		if (offer.getHeatingType() != null) {
			heatingType.set(offer.getHeatingType());
		}
		// An area of 0 shows as a blank field instead of "0"; other values are formatted by
		// UtilsString.createFromDouble, and a null area leaves the field untouched.
		if (offer.getTotalArea() != null) {
			if (offer.getTotalArea() == 0) {
				totalArea.set(null);
			} else {
				totalArea.set(UtilsString.createFromDouble(offer.getTotalArea()));
			}
		}
		if (offer.getLivingArea() != null) {
			if (offer.getLivingArea() == 0) {
				livingArea.set(null);
			} else {
				livingArea.set(UtilsString.createFromDouble(offer.getLivingArea()));
			}
		}
		if (offer.getKitchenArea() != null) {
			if (offer.getKitchenArea() == 0) {
				kitchenArea.set(null);
			} else {
				kitchenArea.set(UtilsString.createFromDouble(offer.getKitchenArea()));
			}
		}
		if (offer.getCellingHeight() != null) {
			if (offer.getCellingHeight() == 0) {
				cellingHeight.set(null);
			} else {
				cellingHeight.set(UtilsString.createFromDouble(offer.getCellingHeight()));
			}
		}
		if (offer.getElectricalPower() != null) {
			if (offer.getElectricalPower() == 0) {
				electricalPower.set(null);
			} else {
				electricalPower.set(UtilsString.createFromDouble(offer.getElectricalPower()));
			}
		}
		if (offer.getObjectLocation() != null) {
			objectLocation.set(offer.getObjectLocation());
		}
		if (offer.getGarageCooperative() != null) {
			garageCooperative.set(offer.getGarageCooperative());
		}
		if (offer.getFlatFloor() != null) {
			flatFloor.set(String.valueOf(offer.getFlatFloor()));
		}
		if (offer.getTotalFloor() != null) {
			totalFloor.set(String.valueOf(offer.getTotalFloor()));
		}
		// Shown when the form marks it required or the offer has a non-zero count, the same rule
		// that setFormObject applies.
		if ((form != null && form.getBalconyCount() != null && form.getBalconyCount().getRequired()) ||
			(offer.getBalcony() != null && offer.getBalcony() != 0)) {
			balcony.set(String.valueOf(offer.getBalcony()));
		}
		if ((form != null && form.getLoggiaCount() != null && form.getLoggiaCount().getRequired()) ||
			(offer.getLoggia() != null && offer.getLoggia() != 0)) {
			loggia.set(String.valueOf(offer.getLoggia()));
		}
		if (offer.getHasOwnEntrance() != null) {
			hasOwnEntrance.set(offer.getHasOwnEntrance());
		}
		if (offer.getHasFurniture() != null) {
			furniture.set(offer.getHasFurniture());
		}
		if (offer.getHasFridge() != null) {
			fridge.set(offer.getHasFridge());
		}
		if (offer.getHasInternet() != null) {
			internet.set(offer.getHasInternet());
		}
		if (offer.getHasElectricity() != null) {
			electricity.set(offer.getHasElectricity());
		}
		if (offer.getHasWater() != null) {
			water.set(offer.getHasWater());
		}
		if (offer.getHasGas() != null) {
			gas.set(offer.getHasGas());
		}
		if (offer.getHasPlantings() != null) {
			plantings.set(offer.getHasPlantings());
		}
		if (offer.getHasAsphaltRoad() != null) {
			asphaltRoad.set(offer.getHasAsphaltRoad());
		}
		if (offer.getHasSewerage() != null) {
			hasSewerage.set(offer.getHasSewerage());
		}
		if (offer.getHasCellar() != null) {
			hasCellar.set(offer.getHasCellar());
		}
		if (offer.getHasServicingPit() != null) {
			hasServicingPit.set(offer.getHasServicingPit());
		}
		// Parcel has no zero check, so 0 is displayed rather than blanked as the areas are.
		if (offer.getParcel() != null) {
			parcel.set(UtilsString.createFromDouble(offer.getParcel()));
		}
		if (offer.getVideo() != null) {
			video.set(offer.getVideo());
		}
		if (offer.getRoomsCountCottage() != null) {
			roomsCountCottage.set(String.valueOf(offer.getRoomsCountCottage()));
		}
		if (offer.getRoomsCountType() != null) {
			roomsCountFlat.set(offer.getRoomsCountType());
		}
	}

	/**
	 * Applies server errors keyed by field name, showing only the first message per field. Fields
	 * whose key is absent get null, so one call replaces the previous error state. Keys are API
	 * field names and differ from dictionary names, for example "condition" for repair and
	 * "house_type" for cottageType. Build year is the exception: its error is set when present and
	 * otherwise left as it was.
	 */
	public void setErrors(Map<String, List<String>> errors) {
		// Example: a map holding only "layout" with ["Required", "Too long"] gives layout the
		// error "Required" and sets every other field's error listed here to null, except build
		// year.
		roomsCountFlat.setError(isErrorExist(errors, "rooms_count_flat") ? errors.get("rooms_count_flat").get(0) : null);
		layout.setError(isErrorExist(errors, "layout") ? errors.get("layout").get(0) : null);
		commercialType.setError(isErrorExist(errors, "commercial_type") ? errors.get("commercial_type").get(0) : null);
		dachaType.setError(isErrorExist(errors, "dacha_type") ? errors.get("dacha_type").get(0) : null);
		landType.setError(isErrorExist(errors, "land_type") ? errors.get("land_type").get(0) : null);
		garageType.setError(isErrorExist(errors, "garage_type") ? errors.get("garage_type").get(0) : null);
		flatType.setError(isErrorExist(errors, "flat_type") ? errors.get("flat_type").get(0) : null);
		garageCooperative.setError(isErrorExist(errors, "garage_cooperative") ? errors.get("garage_cooperative").get(0) : null);
		parkingType.setError(isErrorExist(errors, "parking_type") ? errors.get("parking_type").get(0) : null);
		buildingType.setError(isErrorExist(errors, "flat_type") ? errors.get("flat_type").get(0) : null);
		if (isErrorExist(errors, "build_year")) {
			buildYear.setError(errors.get("build_year").get(0));
		}
		floorType.setError(isErrorExist(errors, "floor_type") ? errors.get("floor_type").get(0) : null);
		businessTypePrimary.setError(isErrorExist(errors, "business_type") ? errors.get("business_type").get(0) : null);
		businessTypeSecondary.setError(isErrorExist(errors, "business_type_sc") ? errors.get("business_type_sc").get(0) : null);
		businessTypeThird.setError(isErrorExist(errors, "business_type_th") ? errors.get("business_type_th").get(0) : null);
		repair.setError(isErrorExist(errors, "condition") ? errors.get("condition").get(0) : null);
		bathroom.setError(isErrorExist(errors, "bathroom") ? errors.get("bathroom").get(0) : null);
		cottageType.setError(isErrorExist(errors, "house_type") ? errors.get("house_type").get(0) : null);
		waterSupply.setError(isErrorExist(errors, "water_supply") ? errors.get("water_supply").get(0) : null);
		gasSupply.setError(isErrorExist(errors, "gas_supply") ? errors.get("gas_supply").get(0) : null);
		heating.setError(isErrorExist(errors, "heating") ? errors.get("heating").get(0) : null);
		sewerage.setError(isErrorExist(errors, "sewerage") ? errors.get("sewerage").get(0) : null);
		heatingType.setError(isErrorExist(errors, "heating_type") ? errors.get("heating_type").get(0) : null);
		totalArea.setError(isErrorExist(errors, "total_area") ? errors.get("total_area").get(0) : null);
		livingArea.setError(isErrorExist(errors, "living_area") ? errors.get("living_area").get(0) : null);
		kitchenArea.setError(isErrorExist(errors, "kitchen_area") ? errors.get("kitchen_area").get(0) : null);
		cellingHeight.setError(isErrorExist(errors, "ceiling_height") ? errors.get("ceiling_height").get(0) : null);
		electricalPower.setError(isErrorExist(errors, "electrical_power") ? errors.get("electrical_power").get(0) : null);
		flatFloor.setError(isErrorExist(errors, "flat_floor") ? errors.get("flat_floor").get(0) : null);
		totalFloor.setError(isErrorExist(errors, "total_floor") ? errors.get("total_floor").get(0) : null);
		objectLocation.setError(isErrorExist(errors, "object_location") ? errors.get("object_location").get(0) : null);
		balcony.setError(isErrorExist(errors, "balcony") ? errors.get("balcony").get(0) : null);
		loggia.setError(isErrorExist(errors, "loggia") ? errors.get("loggia").get(0) : null);
		parcel.setError(isErrorExist(errors, "parcel") ? errors.get("parcel").get(0) : null);
		video.setError(isErrorExist(errors, "video") ? errors.get("video").get(0) : null);
		roomsCountCottage.setError(isErrorExist(errors, "rooms_count_cottage") ? errors.get("rooms_count_cottage").get(0) : null);
		// Refreshes bindings so the getters that views read are evaluated again after the error
		// changes.
		notifyChange();
	}

	/**
	 * Writes every field in the order the Parcel constructor reads them, so a new field must be
	 * added at the same position in both. The base class's offer is not written by this method.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(layout, 0);
		dest.writeParcelable(commercialType, 0);
		dest.writeParcelable(dachaType, 0);
		dest.writeParcelable(landType, 0);
		dest.writeParcelable(garageType, 0);
		dest.writeParcelable(flatType, 0);
		dest.writeParcelable(buildingType, 0);
		dest.writeParcelable(buildYear, 0);
		dest.writeParcelable(businessTypePrimary, 0);
		dest.writeParcelable(businessTypeSecondary, 0);
		dest.writeParcelable(businessTypeThird, 0);
		dest.writeParcelable(floorType, 0);
		dest.writeParcelable(parkingType, 0);
		dest.writeParcelable(repair, 0);
		dest.writeParcelable(bathroom, 0);
		dest.writeParcelable(cottageType, 0);
		dest.writeParcelable(waterSupply, 0);
		dest.writeParcelable(gasSupply, 0);
		dest.writeParcelable(heating, 0);
		dest.writeParcelable(sewerage, 0);
		dest.writeParcelable(heatingType, 0);
		dest.writeParcelable(garageCooperative, 0);
		dest.writeParcelable(totalArea, 0);
		dest.writeParcelable(livingArea, 0);
		dest.writeParcelable(kitchenArea, 0);
		dest.writeParcelable(cellingHeight, 0);
		dest.writeParcelable(electricalPower, 0);
		dest.writeParcelable(flatFloor, 0);
		dest.writeParcelable(totalFloor, 0);
		dest.writeParcelable(balcony, 0);
		dest.writeParcelable(loggia, 0);
		dest.writeParcelable(parcel, 0);
		dest.writeParcelable(video, 0);
		dest.writeParcelable(roomsCountCottage, 0);
		dest.writeParcelable(objectLocation, 0);
		// Flags are written as 1 or 0, in the same order as the constructor's set calls.
		dest.writeInt(hasOwnEntrance.get() ? 1 : 0);
		dest.writeInt(furniture.get() ? 1 : 0);
		dest.writeInt(fridge.get() ? 1 : 0);
		dest.writeInt(internet.get() ? 1 : 0);
		dest.writeInt(electricity.get() ? 1 : 0);
		dest.writeInt(water.get() ? 1 : 0);
		dest.writeInt(gas.get() ? 1 : 0);
		dest.writeInt(plantings.get() ? 1 : 0);
		dest.writeInt(asphaltRoad.get() ? 1 : 0);
		dest.writeInt(hasSewerage.get() ? 1 : 0);
		dest.writeInt(hasCellar.get() ? 1 : 0);
		dest.writeInt(hasServicingPit.get() ? 1 : 0);
		// Form is written through its own Parcelable, and roomsCountFlat follows it as the final
		// entry.
		dest.writeParcelable(form, 0);
		dest.writeParcelable(roomsCountFlat, 0);
	}

	@Override
	public int describeContents() {
		// Nothing written here is a file descriptor, so no content flags are reported.
		return 0;
	}

	/**
	 * Parcelable factory the platform uses to rebuild instances through the Parcel constructor and
	 * to allocate typed arrays.
	 */
	public static final Creator<EditFormObjectInfoStepViewModel> CREATOR = new Creator<EditFormObjectInfoStepViewModel>() {
		@Override
		public EditFormObjectInfoStepViewModel createFromParcel(Parcel in) {
			return new EditFormObjectInfoStepViewModel(in);
		}

		@Override
		public EditFormObjectInfoStepViewModel[] newArray(int size) {
			return new EditFormObjectInfoStepViewModel[size];
		}
	};
}
