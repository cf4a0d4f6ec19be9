/*
 * Contract the step presenter uses to reach its screen: getViewModel exposes the form, dictionary
 * fields and errors, and showDictionaryRealtyDialog opens a choice list with a preselected value.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormObjectInfoStepView extends StepFragmentView {

    EditFormObjectInfoStepViewModel getViewModel();

    void showDictionaryRealtyDialog(Integer dialogId, String title, DictionaryRealtyChoiceListAdapter.ChoiceType rudio, List<DictionaryRealty.Value> values, DictionaryRealty.Value value);

}
