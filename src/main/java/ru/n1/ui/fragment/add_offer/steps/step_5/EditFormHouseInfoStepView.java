/*
 * Contract between the house-information presenter and its fragment: it exposes the view model,
 * opens dictionary choice dialogs, sets up input filters, fills the quarter list and switches
 * between content and connection-error states.
 */
package ru.n1.ui.fragment.add_offer.steps.step_5;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormHouseInfoStepView extends StepFragmentView {

    EditFormHouseInfoStepViewModel getViewModel();

    /**
     * The dialogId given here comes back to the presenter's onSelectDialogValue to route the
     * choice.
     */
    void showDictionaryRealtyDialog(Integer dialogId, String title,
                                    DictionaryRealtyChoiceListAdapter.ChoiceType choiceType,
                                    List<DictionaryRealty.Value> values,
                                    DictionaryRealty.Value selected);

    void setupInputFilters(OfferRealty offer);

    void addAllQuarter(List<Integer> quarter);

    void showContent();

    void showConnectionError();
}
