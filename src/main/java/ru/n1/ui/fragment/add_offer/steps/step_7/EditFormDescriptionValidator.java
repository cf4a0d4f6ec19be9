/*
 * Checks the offer's description against the loaded form definition and collects messages under
 * the DESCRIPTION key. It reports a missing value when the form marks the field required, and an
 * over-length value past the description_length integer resource.
 */
package ru.n1.ui.fragment.add_offer.steps.step_7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;

public class EditFormDescriptionValidator implements Validator {
    public static final String DESCRIPTION = "description";
    private FormRealty mForm;

    public EditFormDescriptionValidator(FormRealty formRealty) {
        mForm = formRealty;
    }

    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errors) {
        validateDescription(offer, errors, mForm);
    }

    private void validateDescription(OfferRealty offer, Map<String, List<String>> errors, FormRealty formRealty) {
        // A blank description counts as missing only when the form has a description field marked
        // required.
        if (formRealty.getDescription() != null && formRealty.getDescription().getRequired()) {
            if (offer.getDescription() == null || offer.getDescription().isEmpty()) {
                putError(errors, DESCRIPTION, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
        // Length is checked even for optional fields; if the resource gives 500, a 501-character
        // description adds the too-long message with 500 inserted.
        int len = N1.getsResources().getInteger(R.integer.description_length);
        if (formRealty.getDescription() != null && offer.getDescription() != null && offer.getDescription().length() > len) {
            putError(errors, DESCRIPTION, N1.getsResources().getString(R.string.add_offer_error_text_too_long, String.valueOf(len)));
        }
    }

    private void putError(Map<String, List<String>> errorsList, String field, String error) {
        // Creates the list on first use, so several messages can build up under one field.
        if (errorsList.get(field) == null) {
            errorsList.put(field, new ArrayList<>());
        }
        errorsList.get(field).add(error);
    }
}
