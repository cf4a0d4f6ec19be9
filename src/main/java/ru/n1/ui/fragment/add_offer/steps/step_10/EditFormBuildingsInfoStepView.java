/*
 * Contract the buildings-info presenter uses to set input filters, reach the view model and switch
 * between content and connection-error states.
 */
package ru.n1.ui.fragment.add_offer.steps.step_10;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormBuildingsInfoStepView extends StepFragmentView{

    void setupInputFilters(OfferRealty offer);

    EditFormBuildingsInfoStepViewModel getViewModel();

    @Override
    void showContent();

    @Override
    void showConnectionError();
}
