/*
 * Lists what the presenter needs from its screen: the view model that holds form state, the
 * loading and error states, and a single-choice dialog that opens with one value already selected.
 */
package ru.n1.ui.fragment.add_offer.steps.step_9;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormCottageInfoStepView
        extends StepFragmentView {

    EditFormCottageInfoStepViewModel getViewModel();

    @Override
    void showConnectionError();

    @Override
    void showContent();

    void showDictionaryRealtyDialog(Integer dialogId, String title, DictionaryRealtyChoiceListAdapter.ChoiceType choiceType, List<DictionaryRealty.Value> dictionaryElementList, DictionaryRealty.Value selectedValue);
}
