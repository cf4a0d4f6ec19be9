/*
 * Operations the contact-step presenter calls on its screen: showing content or a connection
 * error, installing the form, call-tracking state, the phone list and its errors, field errors,
 * and access to the view model. It also exposes the Context the presenter uses to read the owner
 * type dictionary.
 */
package ru.n1.ui.fragment.add_offer.steps.step_8;

import android.content.Context;

import java.util.List;
import java.util.Map;

import ru.n1.objects.Phone;
import ru.n1.objects.realty.FormRealty;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormContactStepView extends StepFragmentView, HasUserSegmentMetric {

    @Override
    void showContent();

    void setForm(FormRealty form);

    @Override
    void showConnectionError();

    void setCallTracking(Boolean isCallTracking, Boolean isActualAdvertiserContract);

    EditFormContactStepViewModel getViewModel();

    void setPhones(List<Phone> phones);

    void setPhone(int position, Phone phone);

    void addPhone(Phone phone);

    /**
     * Takes the phone's id, as the presenter passes phone.getId().
     */
    void deletePhone(long id);

    void setPhoneError(Phone phone, List<String> phoneErrorList);

    void setErrors(Map<String, List<String>> errors);

    void hideKeyboard();

    Context getContext();

}
