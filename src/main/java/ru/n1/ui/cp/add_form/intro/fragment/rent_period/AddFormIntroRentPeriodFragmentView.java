/*
 * Callbacks the presenter uses to fill the rent-period list and pass on a selection, alongside the
 * lazy-load states.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormIntroRentPeriodFragmentView extends LazyLoadView {

    void setDictionary(List<Parameter> items);
    void slideBack();
    void setRentPeriod(DictionaryRealty.Value value);
    void notifyRentPeriodSelected();

}
