/*
 * Declares what the description-step presenter needs from its screen: the view model, a way to set
 * the hint by resource id, and the content and connection-error states.
 */
package ru.n1.ui.fragment.add_offer.steps.step_7;

import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormDescriptionStepView extends StepFragmentView {

    EditFormDescriptionStepViewModel getViewModel();

    void setDescriptionHint(int hintId);

    @Override
    void showContent();

    @Override
    void showConnectionError();

}
