/*
 * Checks the cottage step's bus-stop field. When the form marks it as required and the offer has
 * no choice, or a choice whose id is null or 0, it adds the required-not-set message under
 * BUS_STOP_TYPE. Errors build up in the caller's map, where each key holds a list.
 */
package ru.n1.ui.fragment.add_offer.steps.step_9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;

public class EditFormCottageInfoValidator implements Validator {

    public static final String BUS_STOP_TYPE = "distance_to_bus_stop_type";

    private FormRealty mForm;

    /**
     * The form may be null, in which case validate adds no error.
     */
    public EditFormCottageInfoValidator(FormRealty form){
        mForm = form;
    }

    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {
        // Проверка поля "Расстояние до остановки"
        validateBusStop(offer, errorsList, mForm);
    }

    private void validateBusStop(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty form){
        if(form != null
                && form.getBusStop() != null
                && form.getBusStop().getRequired()
                && (offer.getBusStop() == null
                    || offer.getBusStop().getId() == null
                    || offer.getBusStop().getId() == 0)){
            putError(errorsList, BUS_STOP_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Creates the list on the first error for a field, so later errors for it are appended rather
     * than lost.
     */
    private void putError(Map<String,List<String>> errorsList, String field, String error){
        if(errorsList.get(field) == null)
            errorsList.put(field, new ArrayList<String>());
        errorsList.get(field).add(error);
    }
}
