/*
 * Checks the house-info step of an offer against the form description. For each house field the
 * form marks as required, it records an error if the offer leaves that field unset, and it
 * range-checks the build year and release year when they are given. validate runs every check in a
 * fixed order, and each check appends localized messages through putError into the caller's map
 * under the field constants below, so one field can collect several messages. The form is fixed at
 * construction and is only read.
 */
package ru.n1.ui.fragment.add_offer.steps.step_5;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;

public class EditFormHouseInfoValidator implements Validator {
    /**
     * These are the error-map keys, and callers look up the messages for a field by these strings.
     */
    public static final String RELEASE_DATE = "release_date";
    public static final String BUILD_YEAR = "build_year";
    public static final String DEVELOPER = "developer";
    public static final String PROJECT_DECLARATION = "project_declaration";
    public static final String HOUSE_TYPE = "house_type";
    public static final String HOUSE_MATERIAL_TYPE = "house_material_type";
    public static final String QUARTER = "quarter";
    /**
     * The form description whose per-field required flags decide which checks apply.
     */
    private FormRealty mForm;

    public EditFormHouseInfoValidator(FormRealty form) {
        mForm = form;
    }

    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm.getHouse() != null && mForm.getHouse().getReleaseDate() != null) {
            validateReleaseDate(offer, errorsList);
        }

        if (mForm.getHouse() != null && mForm.getHouse().getBuildYear() != null) {
            validateBuildYear(offer, errorsList);
        }

        validateDeveloper(offer, errorsList, mForm);

        validateProjectDeclaration(offer, errorsList, mForm);

        validateHouseType(offer, errorsList, mForm);

        validateHouseMaterialType(offer, errorsList, mForm);
    }

    private void validateHouseType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        if (mForm.getHouse() != null &&
                mForm.getHouse().getHouseType() != null &&
                mForm.getHouse().getHouseType().getRequired()) {
            // A missing type, a null id or an id of 0 all count as not chosen.
            if (offer.getHouse().getHouseType() == null ||
                    offer.getHouse().getHouseType().getId() == null ||
                    offer.getHouse().getHouseType().getId() == 0) {
                putError(errorsList, HOUSE_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateHouseMaterialType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        if (mForm.getHouse() != null &&
                mForm.getHouse().getMaterialType() != null &&
                mForm.getHouse().getMaterialType().getRequired()) {
            if (offer.getHouse().getMaterialType() == null ||
                    offer.getHouse().getMaterialType().getId() == null ||
                    offer.getHouse().getMaterialType().getId() == 0) {
                putError(errorsList, HOUSE_MATERIAL_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateProjectDeclaration(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        if (mForm.getHouse() != null &&
                mForm.getHouse().getProjectDeclaration() != null &&
                mForm.getHouse().getProjectDeclaration().getRequired()) {
            // Only presence is checked for the declaration, with no id test.
            if (offer.getHouse().getProjectDeclaration() == null) {
                putError(errorsList, PROJECT_DECLARATION, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateDeveloper(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        if (mForm.getHouse() != null &&
                mForm.getHouse().getDeveloperType() != null &&
                mForm.getHouse().getDeveloperType().getRequired()) {
            if (offer.getHouse().getDeveloper() == null ||
                    offer.getHouse().getDeveloper().getId() == null ||
                    offer.getHouse().getDeveloper().getId() == 0) {
                putError(errorsList, DEVELOPER, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateBuildYear(OfferRealty offer, Map<String, List<String>> errorsList) {
        // A required but empty build date adds one error and stops, so no range message follows
        // it.
        if (mForm.getHouse().getBuildYear().getRequired()) {
            if (offer.getHouse().getBuildDate() == null) {
                putError(errorsList, BUILD_YEAR,N1.getsResources().getString(R.string.add_offer_error_required_not_set));
                return;
            }
        }

        // An optional empty build date passes with no error.
        if (offer.getHouse().getBuildDate() == null) return;

        int buildYear = offer.getHouse().getBuildDate();
        int min = N1.getsResources().getInteger(R.integer.build_year_min);
        // The range is inclusive at both ends. The lower bound comes from an integer resource and
        // the upper bound is the current calendar year, so a year one above the current one fails.
        int max = GregorianCalendar.getInstance().get(Calendar.YEAR);

        if (buildYear < min || buildYear > max) {
            putError(errorsList, BUILD_YEAR, N1.getsResources().getString(R.string.add_offer_error_build_year, min, max));
        }
    }

    private void validateReleaseDate(OfferRealty offer, Map<String, List<String>> errorsList) {
        // A required release year counts as unset when it is null or 0.
        if (mForm.getHouse().getReleaseDate().getRequired()) {
            if (offer.getHouse().getReleaseDate().getYear() == null ||
                    offer.getHouse().getReleaseDate().getYear() == 0) {
                putError(errorsList, RELEASE_DATE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
                return;
            }
        }

        // Only null skips the range check. An optional year of 0 reaches that check and fails,
        // since 0 is below the lower bound.
        if (offer.getHouse().getReleaseDate().getYear() == null) return;

        int releaseDate = offer.getHouse().getReleaseDate().getYear();
        // The lower bound is three years before the current year and the upper bound comes from a
        // resource, so for current year Y, Y - 3 passes and Y - 4 fails. Both bounds are passed to
        // the message as strings.
        int min = GregorianCalendar.getInstance().get(Calendar.YEAR) - 3;
        int max = N1.getsResources().getInteger(R.integer.release_date_max);

        if (releaseDate < min || releaseDate > max) {
            putError(errorsList, RELEASE_DATE, N1.getsResources().getString(R.string.add_offer_error_release_date, String.valueOf(min), String.valueOf(max)));
        }

    }

    /**
     * Appends to the field's list, creating the list on the first error for that key, so repeated
     * errors for one field accumulate in order.
     */
    private void putError(Map<String, List<String>> errorsList, String fieldName, String errorMessage) {
        if (errorsList.get(fieldName) == null) {
            errorsList.put(fieldName, new ArrayList<>());
        }

        errorsList.get(fieldName).add(errorMessage);

    }
}
