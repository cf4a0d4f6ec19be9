/*
 * Lets the type presenter update the fragment: show the loaded types, store the chosen type,
 * report the pick and go back.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormIntroTypeFragmentView extends LazyLoadView {

    void slideBack();

    void setDictionary(List<Parameter> dictionary);

    void setType(DictionaryRealty.Value value);

    void notifyTypeSelected();

}
