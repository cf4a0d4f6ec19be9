/*
 * Checks the location fields of an offer against the form description held in mForm and collects
 * messages per field into a caller-supplied map. validate() runs six field checks in a fixed
 * order. Each check adds messages through putError() under its own key constant, so one call can
 * report several fields, and house number can get more than one message. Required checks depend on
 * the form's flags, while format and length checks run whenever a value is present.
 * validateRubric() is a separate yes/no check that uses neither mForm nor the error map.
 */
package ru.n1.ui.cp.add_form.fragment.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;

public class EditFormLocationValidator implements Validator {

    /**
     * These constants are the keys of the error map; each check writes only under its own key.
     */
    public static final String STREET = "street";
    public static final String HOUSE_NUMBER = "house_number";
    public static final String DISTRICT = "district";
    public static final String MICRO_DISTRICT = "micro_district";
    public static final String REFER_POINT = "refer_point";
    public static final String DIRECTION_DEPARTURE = "direction_departure";

    /**
     * The form decides which fields are required; when its geo section is null, no geo field is
     * treated as required, but the house number and reference point length checks still run.
     */
    private FormRealty mForm;

    public EditFormLocationValidator(FormRealty form) {
        mForm = form;
    }

    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {
        validateStreet(offer, errorsList);
        validateHouseNumber(offer, errorsList);
        validateDistrict(offer, errorsList);
        validateMicroDistrict(offer, errorsList);
        validateReferencePoint(offer, errorsList);
        validateDirectionDeparture(offer, errorsList);
    }

    private void validateStreet(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm.getGeo() != null && mForm.getGeo().getStreet() != null && mForm.getGeo().getStreet().getRequired()) {
            // Only a null street counts as missing here.
            boolean isEmpty = offer.getGeo().getStreet() == null;
            if (isEmpty) {
                putError(errorsList, STREET, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateHouseNumber(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm.getGeo() != null && mForm.getGeo().getHouseNumber() != null && mForm.getGeo().getHouseNumber().getRequired()) {
            // Null, empty or whitespace-only counts as missing. The early return then skips the
            // format and length checks, so a missing number yields exactly one message.
            boolean isEmpty = offer.getGeo().getHouseNumber() == null || offer.getGeo().getHouseNumber().isEmpty() || offer.getGeo().getHouseNumber().trim().isEmpty();
            if (isEmpty) {
                putError(errorsList, HOUSE_NUMBER, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
                return;
            }
        }
        // From here the number is checked whenever one is present, whether or not the form
        // requires it.
        String houseNumber = offer.getGeo().getHouseNumber();
        if (houseNumber == null) return;
        houseNumber = houseNumber.trim();
        // Example: "12а/1" passes all three tests. "а12" fails the first-character test, and
        // "12-а" fails isCorrect because '-' is not allowed. The range А-я covers basic Cyrillic
        // letters but not Ё or ё.
        boolean isNumericAny = houseNumber.matches(".*\\d+.*"); // есть ли в номере дома хотя бы одна цифра
        boolean isCorrect = Pattern.matches("^[0-9А-я.\\s/\\\\]*$", houseNumber); // проверка на корректность (кириллица, цифра, точка, слеш, обратный слеш, пробел)
        boolean isNumericOnStart = !houseNumber.isEmpty() && Character.isDigit(houseNumber.charAt(0)); // является ли первый символ цифрой
        // A whitespace-only number in a non-required field trims to "" and passes, because the
        // format test is skipped for empty strings.
        if (!houseNumber.isEmpty() && (!isCorrect || !isNumericAny || !isNumericOnStart)) {
            putError(errorsList, HOUSE_NUMBER, N1.getsResources().getString(R.string.add_offer_error_wrong_regex));
        }
        // The length is measured after trimming and checked separately from the format, so one
        // number can get both the wrong-format and the too-long message.
        final int maxLength = N1.getsResources().getInteger(R.integer.house_number_length);
        if (houseNumber.length() > maxLength) {
            putError(errorsList, HOUSE_NUMBER, N1.getsResources().getString(R.string.add_offer_error_text_too_long, String.valueOf(maxLength)));
        }
    }

    private void validateDistrict(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm.getGeo() != null && mForm.getGeo().getDistrict() != null && mForm.getGeo().getDistrict().getRequired()) {
            // An id of 0 is treated the same as no district chosen.
            boolean isEmpty = offer.getGeo().getDistrict() == null || offer.getGeo().getDistrict().getId() == null || offer.getGeo().getDistrict().getId() == 0;
            if (isEmpty) {
                putError(errorsList, DISTRICT, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateMicroDistrict(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm.getGeo() != null && mForm.getGeo().getMicroDistrict() != null && mForm.getGeo().getMicroDistrict().getRequired()) {
            boolean isEmpty = offer.getGeo().getMicroDistrict() == null || offer.getGeo().getMicroDistrict().getId() == null || offer.getGeo().getMicroDistrict().getId() == 0;
            if (isEmpty) {
                putError(errorsList, MICRO_DISTRICT, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateReferencePoint(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm.getGeo() != null && mForm.getGeo().getReferencePoint() != null && mForm.getGeo().getReferencePoint().getRequired()) {
            // Unlike house number, a whitespace-only reference point counts as filled, and its
            // length is measured without trimming.
            boolean isEmpty = offer.getGeo().getReferPoint() == null || offer.getGeo().getReferPoint().isEmpty();
            if (isEmpty) {
                putError(errorsList, REFER_POINT, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
                return;
            }
        }
        final int maxLength = N1.getsResources().getInteger(R.integer.reference_point_length);
        String referencePoint = offer.getGeo().getReferPoint();
        if (referencePoint == null) return;
        if (referencePoint.length() > maxLength) {
            putError(errorsList, REFER_POINT, N1.getsResources().getString(R.string.add_offer_error_text_too_long, String.valueOf(maxLength)));
        }
    }

    private void validateDirectionDeparture(OfferRealty offer, Map<String, List<String>> errorsList) {
        // The required flag comes from the form's road name section, not from its geo section, and
        // the value is read from the offer itself rather than from offer.getGeo().
        if (mForm.getRoadName() != null && mForm.getRoadName().getRequired()) {
            boolean isEmpty = offer.getDirectionDeparture() == null || offer.getDirectionDeparture().getId() == null || offer.getDirectionDeparture().getId() == 0;
            if (isEmpty) {
                putError(errorsList, DIRECTION_DEPARTURE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    /**
     * The list for a key is created on its first error, and later errors are appended, so messages
     * keep the order the checks produced them.
     */
    private void putError(Map<String, List<String>> errorsList, String key, String error) {
        if (errorsList.get(key) == null) {
            errorsList.put(key, new ArrayList<>());
        }
        errorsList.get(key).add(error);
    }

    /**
     * Returns false only when rubric is "homes" and the house is marked as a new building
     * (Boolean.TRUE). A null rubric, any other rubric, a null house or a null flag gives true.
     */
    public boolean validateRubric(String rubric, HouseRealty house) {
        if (rubric == null) return true;
        return !(rubric.equals("homes") && house != null && house.getNewBuilding() != null && house.getNewBuilding());
    }
}
