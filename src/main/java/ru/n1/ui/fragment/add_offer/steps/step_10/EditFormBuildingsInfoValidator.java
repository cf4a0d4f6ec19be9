/*
 * Checks the building step of an offer and records error messages by field key in a map the caller
 * supplies. validate runs the build-year check and then the total-area check against the form
 * given at construction. Each check first enforces the form's required flag and returns early if
 * that fails. It then applies a value rule only when the inputs it needs are present, and it takes
 * its messages from app resources through N1.
 */
package ru.n1.ui.fragment.add_offer.steps.step_10;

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

public class EditFormBuildingsInfoValidator implements Validator {

    public static final String TOTAL_AREA = "total_area";
    public static final String BUILD_YEAR = "build_year";

    /**
     * Form definition whose field descriptors decide which values are required; it is read on
     * every validate call.
     */
    private FormRealty mForm;

    public EditFormBuildingsInfoValidator(FormRealty form) {
        mForm = form;
    }

    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {
        validateBuildYear(offer, errorsList, mForm);
        validateTotalArea(offer, errorsList, mForm);
    }

    private void validateBuildYear(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form) {
        // Validate is required
        if (form.getHouse() != null && form.getHouse().getBuildYear() != null
            && form.getHouse().getBuildYear().getRequired()
            && offer.getHouse().getBuildDate() == null) {
            putError(errorsList, BUILD_YEAR,
                     N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            return;
        }

        Integer year = offer.getHouse().getBuildDate();

        if (year == null) {
            return;
        }

        int minYear = N1.getsResources().getInteger(R.integer.build_year_min);
        int currentYear = GregorianCalendar.getInstance().get(Calendar.YEAR);
        // Both bounds are inclusive: a year equal to the resource minimum or to the current
        // calendar year passes, and one past the current year is rejected.
        if (year < minYear || year > currentYear) {
            putError(errorsList, BUILD_YEAR, N1.getsResources().getString(R.string.add_offer_error_build_year, String.valueOf(minYear), String.valueOf(currentYear)));
        }
    }

    private void validateTotalArea(OfferRealty offer, Map<String, List<String>> errorsList,
                                   FormRealty form) {
        // Validate is required
        if (form != null && form.getTotalArea() != null && form.getTotalArea().getRequired() && offer.getTotalArea() == null) {
            putError(errorsList, TOTAL_AREA,
                     N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            return;
        }

        // The sum check needs all three areas, so if any of them is missing no area error is
        // added.
        if (offer.getTotalArea() == null || offer.getLivingArea() == null || offer.getKitchenArea() == null) {
            return;
        }

        // Example: total 50 with living 30 and kitchen 25 gives 55 > 50, which is an error; a
        // total of 55 passes because equality is allowed.
        if (offer.getTotalArea() < (offer.getLivingArea() + offer.getKitchenArea())) {
            putError(errorsList, TOTAL_AREA,
                     N1.getsResources().getString(R.string.add_offer_error_wrong_area));
        }
    }

    /**
     * Creates the list for a key on first use and then appends, so errors from several validators
     * sharing this map build up under one key.
     */
    private void putError(Map<String, List<String>> errorsList, String key, String error) {
        if (errorsList.get(key) == null) {
            errorsList.put(key, new ArrayList<>());
        }

        errorsList.get(key).add(error);
    }
}
