/*
 * Checks the object-info step of an offer form against the form's configuration and collects error
 * messages per field key. validate runs one check per field in a fixed order. Each check reads the
 * required flag of the matching form entry and the value on the offer, and adds a localized
 * message through putError. Errors from all checks pile up in the caller's map, so a field can end
 * up with more than one message. Some checks also compare fields with each other: the areas, the
 * floors, the build-year range, repeated business types and the video link.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;

/**
 * Holds the form passed in at construction and uses it in every check, so one instance validates
 * offers against that one form configuration.
 */
public class EditFormObjectInfoValidator implements Validator {
    //Данные из оффера
    public static final String BALCONY = "balcony";
    /**
     * The constants below are the keys under which errors are stored in the caller's map. The
     * values must match the keys the screen uses to find its fields.
     */
    public static final String BATHROOM = "bathroom";
    public static final String LOGGIA = "loggia";
    public static final String LAYOUT = "layout";
    public static final String COTTAGE_TYPE = "house_type";
    public static final String BUILDING_TYPE = "commercial_building_type";
    public static final String CONDITION = "condition";
    public static final String TOTAL_AREA = "total_area";
    public static final String LIVING_AREA = "living_area";
    public static final String KITCHEN_AREA = "kitchen_area";
    public static final String CEILING_HEIGHT = "ceiling_height";
    public static final String FLAT_FLOOR = "flat_floor";
    public static final String TOTAL_FLOOR = "total_floor";
    public static final String OBJECT_LOCATION = "object_location";
    public static final String HEATING_TYPE = "heating_type";
    public static final String VIDEO = "video";
    public static final String PARCEL = "parcel";
    public static final String ROOMS_COUNT_FLAT = "rooms_count_flat";
    public static final String ROOMS_COUNT_COTTAGE = "rooms_count_cottage";
    public static final String FLAT_TYPE = "flat_type";
    public static final String GARAGE_TYPE = "garage_type";
    public static final String LAND_TYPE = "land_type";
    public static final String DACHA_TYPE = "dacha_type";
    public static final String COMMERCIAL_TYPE = "commercial_type";
    public static final String BUILD_YEAR = "build_year";
    public static final String FLOOR_TYPE = "floor_type";
    public static final String PARKING_TYPE = "parking_type";
    public static final String GARAGE_COOPERATIVE = "garage_cooperative";
    public static final String BUSINESS_TYPE = "business_type";
    /**
     * The two suffixed business-type keys match the literals in validateBusinessType's index map
     * (index 1 and index 2). The plain key is index 0, so renaming one of them means changing both
     * places.
     */
    public static final String BUSINESS_TYPE_SC = "business_type_sc";
    public static final String BUSINESS_TYPE_TH = "business_type_th";
    public static final String HEATING = "heating";
    public static final String SEWERAGE = "sewerage";
    public static final String GAS_SUPPLY = "gas_supply";
    public static final String WATER_SUPPLY = "water_supply";
    public static final String ELECTRICAL_POWER = "electrical_power";

    //Данные из формы
    private FormRealty mForm;

    /**
     * The form may be null; every check tests form for null before reading it, so with no form
     * only the checks that ignore it can add errors.
     */
    public EditFormObjectInfoValidator(FormRealty form) {
        mForm = form;
    }

    /**
     * Order matters only for the order of messages within one key, because each check appends to
     * its own list. The rubric tests call equals on offer.getRubric(), so the rubric must be
     * non-null here. For any rubric exactly one of the five type checks runs: the four named
     * rubrics each pick their own, and isLiveRubric is true for everything else.
     */
    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {
        validateRoomsCountFlat(offer, errorsList, mForm);
        validateLayout(offer, errorsList, mForm);
        // The five type checks read the same offer value (getFlatType) against the same form entry
        // (getType). The rubric only decides which key the error is filed under.
        if (isCommercialRubric(offer.getRubric()))
            validateCommercialType(offer, errorsList, mForm);
        if (isDachaRubric(offer.getRubric()))
            validateDachaType(offer, errorsList, mForm);
        if (isLandRubric(offer.getRubric()))
            validateLandType(offer, errorsList, mForm);
        if (isGaragesRubric(offer.getRubric()))
            validateGarageType(offer, errorsList, mForm);
        if (isLiveRubric(offer.getRubric()))
            validateFlatType(offer, errorsList, mForm);
        validateBuildingType(offer, errorsList, mForm);
        // Build year is only checked for the "kn" and "garages" rubrics. Those checks read
        // offer.getHouse() without a null test, so they need a house object on the offer.
        if (isCommercialRubric(offer.getRubric()) || isGaragesRubric(offer.getRubric()))
            validateBuildYear(offer, errorsList, mForm);
        validateFloorType(offer, errorsList, mForm);
        validateParkingType(offer, errorsList, mForm);
        validateGarageCooperative(offer, errorsList, mForm);
        validateBusinessType(offer, errorsList, mForm);
        validateCondition(offer, errorsList, mForm);
        validateBathroom(offer, errorsList, mForm);
        validateHouseType(offer, errorsList, mForm);
        validateWaterSupply(offer, errorsList, mForm);
        validateGasSupply(offer, errorsList, mForm);
        validateHeating(offer, errorsList, mForm);
        validateSewerage(offer, errorsList, mForm);
        validateHeatingType(offer, errorsList, mForm);
        // Total area runs before living and kitchen area. With total 50, living 30 and kitchen 25,
        // only the total-area key gets an error, because 55 > 50 while each part alone is below
        // 50.
        validateTotalArea(offer, errorsList, mForm);
        validateLivingArea(offer, errorsList, mForm);
        validateKitchenArea(offer, errorsList, mForm);
        validateCeilingHeight(offer, errorsList, mForm);
        validateElectricalPower(offer, errorsList, mForm);
        // Total floor comes before flat floor, so a zero floor count is reported before the flat
        // floor is compared against it.
        validateTotalFloor(offer, errorsList, mForm);
        validateFlatFloor(offer, errorsList, mForm);
        validateObjectLocation(offer, errorsList, mForm);
        validateBalcony(offer, errorsList, mForm);
        validateLoggia(offer, errorsList, mForm);
        validateParcel(offer, errorsList, mForm);
        validateVideo(offer, errorsList, mForm);
        validateRoomsCountCottage(offer, errorsList, mForm);

    }

    /**
     * Unlike the other required checks, this one is public and uses the
     * add_offer_error_required_value_not_set message. A missing selection, a null id or an id of 0
     * all count as unset.
     */
    public void validateRoomsCountFlat(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getRoomsCountType() != null && form.getRoomsCountType().getRequired() == true &&
                (offer.getRoomsCountType() == null || offer.getRoomsCountType().getId() == null || offer.getRoomsCountType().getId() == 0)) {
            putError(errorsList, ROOMS_COUNT_FLAT,
                    N1.getsResources().getString(R.string.add_offer_error_required_value_not_set));
        }
    }

    private void validateRoomsCountCottage(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
    }

    /**
     * Same pattern as the other selection checks: an error is added only when the form marks the
     * layout as required and the offer has no layout, no id, or id 0.
     */
    private void validateLayout(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getLayoutType() != null && form.getLayoutType().getRequired() == true &&
                (offer.getLayout() == null || offer.getLayout().getId() == null || offer.getLayout().getId() == 0)) {
            putError(errorsList, LAYOUT,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Runs only for the "kn" rubric. It reads the offer's flat-type selection and files the error
     * under COMMERCIAL_TYPE.
     */
    private void validateCommercialType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getType() != null && form.getType().getRequired() == true &&
                (offer.getFlatType() == null || offer.getFlatType().getId() == null || offer.getFlatType().getId() == 0)) {
            putError(errorsList, COMMERCIAL_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Runs only for the "dacha" rubric. Same condition as the other type checks, with the error
     * under DACHA_TYPE.
     */
    private void validateDachaType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getType() != null && form.getType().getRequired() == true &&
                (offer.getFlatType() == null || offer.getFlatType().getId() == null || offer.getFlatType().getId() == 0)) {
            putError(errorsList, DACHA_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Runs only for the "land" rubric. Same condition, with the error under LAND_TYPE.
     */
    private void validateLandType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getType() != null && form.getType().getRequired() == true &&
                (offer.getFlatType() == null || offer.getFlatType().getId() == null || offer.getFlatType().getId() == 0)) {
            putError(errorsList, LAND_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Runs only for the "garages" rubric. Same condition, with the error under GARAGE_TYPE.
     */
    private void validateGarageType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getType() != null && form.getType().getRequired() == true &&
                (offer.getFlatType() == null || offer.getFlatType().getId() == null || offer.getFlatType().getId() == 0)) {
            putError(errorsList, GARAGE_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Runs for every rubric outside the four named ones. It also checks that the rubric is
     * non-null before adding the error.
     */
    private void validateFlatType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getType() != null && form.getType().getRequired() == true && offer.getRubric() != null &&
                (offer.getFlatType() == null || offer.getFlatType().getId() == null || offer.getFlatType().getId() == 0)) {
            putError(errorsList, FLAT_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * True for any rubric other than "kn", "dacha", "land" and "garages"; for example "flats"
     * gives true and "land" gives false. A null rubric throws, because equals is called on it.
     */
    private boolean isLiveRubric(String rubric) {
        return !(rubric.equals("kn") ||
                rubric.equals("dacha") ||
                rubric.equals("land") ||
                rubric.equals("garages"));
    }

    /**
     * The "kn" literal is also tested directly in validateBuildingType and validateBusinessType,
     * so these must stay in step with it.
     */
    private boolean isCommercialRubric(String rubric) {
        return (rubric.equals("kn"));
    }

    private boolean isDachaRubric(String rubric) {
        return (rubric.equals("dacha"));
    }

    private boolean isLandRubric(String rubric) {
        return (rubric.equals("land"));
    }

    private boolean isGaragesRubric(String rubric) {
        return (rubric.equals("garages"));
    }

    //Кн
    private void validateBuildingType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Besides the form's required flag, this check fires only when the rubric is "kn". Other
        // rubrics never get a building-type error, even if the form requires one.
        if (form != null && form.getCommercialBuildingType() != null && form.getCommercialBuildingType().getRequired() == true && offer.getRubric() != null &&
                offer.getRubric().equals("kn") &&
                (offer.getCommercialBuildingType() == null || offer.getCommercialBuildingType().getId() == null || offer.getCommercialBuildingType().getId() == 0)) {
            putError(errorsList, BUILDING_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateFloorType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Uses the form's kn-floor-type entry as the required flag and the offer's floor type as
        // the value. As elsewhere, id 0 counts as not set.
        if (form != null && form.getKnFloorType() != null && form.getKnFloorType().getRequired() == true &&
                (offer.getFloorType() == null || offer.getFloorType().getId() == null || offer.getFloorType().getId() == 0)) {
            putError(errorsList, FLOOR_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateParkingType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Adds a required error when parking type is required and the offer's selection is missing
        // or has id null or 0.
        if (form != null && form.getParkingType() != null && form.getParkingType().getRequired() == true &&
                (offer.getParkingType() == null || offer.getParkingType().getId() == null || offer.getParkingType().getId() == 0)) {
            putError(errorsList, PARKING_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateGarageCooperative(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Same required-selection rule for the garage cooperative: no object, a null id or id 0
        // all count as missing.
        if (form != null && form.getGarageCooperative() != null && form.getGarageCooperative().getRequired() == true &&
                (offer.getGarageCooperative() == null || offer.getGarageCooperative().getId() == null ||
                        offer.getGarageCooperative().getId() == 0)) {
            putError(errorsList, GARAGE_COOPERATIVE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    //Кн или Гаражи
    private void validateBuildYear(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // When the year is required and missing, only the required message is added and the range
        // check is skipped. In every other case the else branch runs, whatever the required flag
        // says.
        if (form != null && form.getHouse() != null && form.getHouse().getBuildYear() != null &&
                form.getHouse().getBuildYear().getRequired() == true && offer.getHouse().getBuildDate() == null) {
            putError(errorsList, BUILD_YEAR,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        } else {
            Integer buildYear = offer.getHouse().getBuildDate();

            // A missing year that is not required is accepted with no error.
            if (buildYear == null) return;

            // The lower bound comes from an integer resource and the upper bound is the current
            // calendar year. Both bounds are inclusive: with bounds M and Y, the years M and Y
            // pass, while M−1 and Y+1 fail.
            int min_year = N1.getsResources().getInteger(R.integer.build_year_min);
            int max_year = GregorianCalendar.getInstance().get(Calendar.YEAR);

            if (buildYear < min_year || buildYear > max_year) {
                // The message is formatted with both bounds, so the user sees the allowed range.
                putError(errorsList, BUILD_YEAR, N1.getsResources()
                        .getString(R.string.add_offer_error_build_year, String.valueOf(min_year), String.valueOf(max_year)));
            }
        }
    }

    //Кн
    private void validateBusinessType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The required error fires only for the "kn" rubric, when the list of business types is
        // null or empty. Otherwise the else branch checks the list for duplicates.
        if (form != null && form.getBusinessType() != null && form.getBusinessType().getRequired() == true &&
                offer.getRubric() != null && offer.getRubric().equals("kn") &&
                (offer.getBusinessType() == null || offer.getBusinessType().isEmpty())) {
            putError(errorsList, BUSINESS_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        } else {
            // Maps a position in the offer's business-type list to the error key of that field,
            // for positions 0 to 2.
            HashMap<Integer, String> idKeyMap = new HashMap<>();
            idKeyMap.put(0, "business_type");
            idKeyMap.put(1, "business_type_sc");
            idKeyMap.put(2, "business_type_th");

            //Повторяющийся тип бизнеса отмечается ошибкой на последующем поле
            if (form != null && form.getBusinessType() != null &&
                    offer.getBusinessType() != null && !offer.getBusinessType().isEmpty()) {
                // Compares every pair (i, j) with i < j, using Integer.equals on non-null ids.
                // Entries with a null id never match. For ids [5, 7, 5], the pair (0, 2) matches,
                // so the error goes under the key for index 2, which is business_type_th.
                for (int i = 0; i < (offer.getBusinessType().size() - 1); i++) {
                    for (int j = i + 1; j < (offer.getBusinessType().size()); j++) {
                        if (offer.getBusinessType().get(i).getId() != null &&
                                offer.getBusinessType().get(j).getId() != null && offer.getBusinessType().get(i).getId().
                                equals(offer.getBusinessType().get(j).getId())) {
                            putError(errorsList, idKeyMap.get(j), N1.getsResources().getString(R.string.add_offer_error_business_type_exist));
                            // Returns after the first duplicate found, so at most one duplicate
                            // error is added per call.
                            return;
                        }
                    }
                }
            }
        }
    }

    private void validateCondition(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Adds a required error when the condition selection is missing or has id null or 0 and
        // the form's condition entry is required.
        if (form != null && form.getConditionType() != null && form.getConditionType().getRequired() == true &&
                (offer.getCondition() == null || offer.getCondition().getId() == null || offer.getCondition().getId() == 0)) {
            putError(errorsList, CONDITION,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateBathroom(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The bathroom value is checked against the form's wc-type entry. A missing object, a null
        // id or id 0 all count as unset.
        if (form != null && form.getWcType() != null && form.getWcType().getRequired() == true &&
                (offer.getBathroom() == null || offer.getBathroom().getId() == null || offer.getBathroom().getId() == 0)) {
            putError(errorsList, BATHROOM,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateHouseType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The offer's cottage type is checked against the form's realty-type entry. The error goes
        // under COTTAGE_TYPE, whose key is "house_type".
        if (form != null && form.getRealtyType() != null && form.getRealtyType().getRequired() == true &&
                (offer.getCottageType() == null || offer.getCottageType().getId() == null || offer.getCottageType().getId() == 0)) {
            putError(errorsList, COTTAGE_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateWaterSupply(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Same required-selection rule for water supply, checked against the form's
        // water-supply-type entry.
        if (form != null && form.getWaterSupplyType() != null && form.getWaterSupplyType().getRequired() == true &&
                (offer.getWaterSupply() == null || offer.getWaterSupply().getId() == null || offer.getWaterSupply().getId() == 0)) {
            putError(errorsList, WATER_SUPPLY,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateGasSupply(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Same required-selection rule for gas supply, checked against the form's gas entry.
        if (form != null && form.getGas() != null && form.getGas().getRequired() == true &&
                (offer.getGasSupply() == null || offer.getGasSupply().getId() == null || offer.getGasSupply().getId() == 0)) {
            putError(errorsList, GAS_SUPPLY,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateHeating(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Same required-selection rule for the heating selection, checked against the form's
        // has-heating entry.
        if (form != null && form.getHasHeating() != null && form.getHasHeating().getRequired() == true &&
                (offer.getHeating() == null || offer.getHeating().getId() == null || offer.getHeating().getId() == 0)) {
            putError(errorsList, HEATING,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateSewerage(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Same required-selection rule for sewerage, checked against the form's sewerage-type
        // entry.
        if (form != null && form.getSewerageType() != null && form.getSewerageType().getRequired() == true &&
                (offer.getSewerage() == null || offer.getSewerage().getId() == null || offer.getSewerage().getId() == 0)) {
            putError(errorsList, SEWERAGE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateHeatingType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Same required-selection rule for heating type. This is separate from the heating check
        // above and uses its own key.
        if (form != null && form.getHeatingType() != null && form.getHeatingType().getRequired() == true &&
                (offer.getHeatingType() == null || offer.getHeatingType().getId() == null || offer.getHeatingType().getId() == 0)) {
            putError(errorsList, HEATING_TYPE,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateTotalArea(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Numeric fields only count as missing when null. A value of 0 passes the required check
        // here.
        if (form != null && form.getTotalArea() != null && form.getTotalArea().getRequired() == true && offer.getTotalArea() == null) {
            putError(errorsList, TOTAL_AREA,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        } else {
            // The total must be at least living plus kitchen, and the check runs only when all
            // three are set. Total 40 with living 25 and kitchen 15 passes, since 40 is not below
            // 40; total 39 fails.
            if (offer.getTotalArea() != null && offer.getLivingArea() != null &&
                    offer.getKitchenArea() != null &&
                    offer.getTotalArea() < (offer.getLivingArea() + offer.getKitchenArea())) {
                putError(errorsList, TOTAL_AREA,
                        N1.getsResources().getString(R.string.add_offer_error_wrong_area));
            }
        }
    }

    private void validateLivingArea(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // A required living area counts as missing only when null. Otherwise the living area is
        // compared with the total.
        if (form != null && form.getLivingArea() != null && form.getLivingArea().getRequired() == true && offer.getLivingArea() == null) {
            putError(errorsList, LIVING_AREA,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        } else {
            // Runs only when both values are set. Living area equal to the total passes; a larger
            // living area adds the wrong-living-area error.
            if (offer.getTotalArea() != null && offer.getLivingArea() != null &&
                    offer.getTotalArea() < offer.getLivingArea()) {
                putError(errorsList, LIVING_AREA,
                        N1.getsResources().getString(R.string.add_offer_error_wrong_area_living));
            }
        }
    }

    /**
     * Unlike the total and living checks, this has no else. A missing required kitchen area gets
     * the required error, and the comparison below still runs on its own.
     */
    private void validateKitchenArea(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        if (form != null && form.getKitchenArea() != null && form.getKitchenArea().getRequired() == true &&
                offer.getKitchenArea() == null) {
            putError(errorsList, KITCHEN_AREA,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
        // Adds the wrong-kitchen-area error when the kitchen is larger than the total, for example
        // kitchen 12 with total 10.
        if (offer.getTotalArea() != null && offer.getKitchenArea() != null && offer.getTotalArea() < offer.getKitchenArea()) {
            putError(errorsList, KITCHEN_AREA,
                    N1.getsResources().getString(R.string.add_offer_error_wrong_area_kitchen));
        }
    }

    private void validateCeilingHeight(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The offer getter is spelled getCellingHeight while the form getter is getCeilingHeight.
        // Only null counts as missing.
        if (form != null && form.getCeilingHeight() != null && form.getCeilingHeight().getRequired() == true &&
                offer.getCellingHeight() == null) {
            putError(errorsList, CEILING_HEIGHT,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateElectricalPower(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Electrical power is required-checked only. No range or comparison is applied to its
        // value.
        if (form != null && form.getElectricalPower() != null && form.getElectricalPower().getRequired() == true &&
                offer.getElectricalPower() == null) {
            putError(errorsList, ELECTRICAL_POWER,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateFlatFloor(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // A missing required floor adds only the required error. Otherwise both consistency checks
        // below may add errors under FLAT_FLOOR.
        if (form != null && form.getFloor() != null && form.getFloor().getRequired() == true &&
                offer.getFlatFloor() == null) {
            putError(errorsList, FLAT_FLOOR,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        } else {
            // The flat floor may equal the floor count but not exceed it. Floor 5 in a 3-floor
            // building fails, while floor 3 passes.
            if (offer.getFlatFloor() != null && offer.getTotalFloor() != null &&
                    offer.getFlatFloor() > offer.getTotalFloor()) {
                putError(errorsList, FLAT_FLOOR,
                        N1.getsResources().getString(R.string.add_offer_error_wrong_floor));
            }
            // Zero is rejected as a floor number with its own message, separately from the
            // comparison above. Negative values are not caught here.
            if (offer.getFlatFloor() != null && offer.getFlatFloor() == 0) {
                putError(errorsList, FLAT_FLOOR,
                        N1.getsResources().getString(R.string.add_offer_error_floor_equals_zero));
            }
        }
    }

    private void validateTotalFloor(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Only null counts as missing for the floor count. The zero check in the else branch
        // handles a count of 0.
        if (form != null && form.getFloorsCount() != null && form.getFloorsCount().getRequired() == true && offer.getTotalFloor() == null) {
            putError(errorsList, TOTAL_FLOOR,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        } else {
            // A floor count of 0 gets its own error. Because validateFlatFloor compares against
            // it, any flat floor above 0 will also fail that check.
            if (offer.getTotalFloor() != null && offer.getTotalFloor() == 0) {
                putError(errorsList, TOTAL_FLOOR,
                        N1.getsResources().getString(R.string.add_offer_error_floors_equals_zero));
            }
        }
    }

    private void validateObjectLocation(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The object location is required-checked only, with null meaning not set.
        if (form != null && form.getObjectLocation() != null && form.getObjectLocation().getRequired() == true &&
                offer.getObjectLocation() == null) {
            putError(errorsList, OBJECT_LOCATION,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateBalcony(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The balcony value is checked against the form's balcony-count entry. Only null counts as
        // missing, so a count of 0 passes.
        if (form != null && form.getBalconyCount() != null && form.getBalconyCount().getRequired() == true &&
                offer.getBalcony() == null) {
            putError(errorsList, BALCONY,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateLoggia(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The loggia value is checked against the form's loggia-count entry. Only null counts as
        // missing.
        if (form != null && form.getLoggiaCount() != null && form.getLoggiaCount().getRequired() == true &&
                offer.getLoggia() == null) {
            putError(errorsList, LOGGIA,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateParcel(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // The offer's parcel is checked against the form's land-area entry. Only null counts as
        // missing.
        if (form != null && form.getLandArea() != null && form.getLandArea().getRequired() == true &&
                offer.getParcel() == null) {
            putError(errorsList, PARCEL,
                    N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateVideo(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Ignores the form entirely. An empty or null video passes; any other text must contain a
        // recognizable YouTube marker followed by id characters.
        if (offer.getVideo() != null && !offer.getVideo().isEmpty()) {
            // Removes every < and > character before the marker split, so tag brackets around the
            // link do not affect it.
            String youtube_url_without_tags = offer.getVideo().replaceAll("(?i)(>|<)", "");

            // Splits on the first YouTube path or query markers, such as "v=", "youtu.be/" or
            // "/embed/"; the match is case-sensitive. Text with no marker gives a single part and
            // therefore an error.
            String[] youtube_url = youtube_url_without_tags.split("(vi\\/|v=|\\/v\\/|youtu\\.be\\/|\\/embed\\/)");
            String[] id = null;

            if (youtube_url.length >= 2) {
                // Splits the text after the first marker on any character outside letters, digits,
                // underscore and hyphen. For "a v=Ab_1?x" this gives ["Ab_1", "x"], which passes.
                // If only separators follow the marker, String.split drops the trailing empty
                // parts and returns an empty array.
                id = youtube_url[1].split("(?i)[^0-9a-z_-]");
            }
            // An error is added when no marker was found or nothing usable follows it. The content
            // of the id is not checked any further.
            if (id == null || id.length == 0) {
                putError(errorsList, VIDEO, N1.getsResources().getString(R.string.add_offer_error_wrong_video));
            }
        }
    }

    /**
     * Creates the list for a key the first time it is used, then appends. Repeated errors for one
     * key stay in call order, and the caller's map must be mutable.
     */
    private void putError(Map<String, List<String>> errorsList, String key, String value) {
        if (errorsList.get(key) == null) {
            errorsList.put(key, new ArrayList<String>());
        }
        errorsList.get(key).add(value);
    }
}
