/*
 * Lists the operations the rubric presenter calls on the fragment: filling the list, writing
 * rubric-related values, reporting a selection and stepping back. The progress, content and error
 * states come from LazyLoadView.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormIntroRubricFragmentView extends LazyLoadView {
    void setDictionary(List<Parameter> list);

    void setRubric(String rubricType, DictionaryRealty.Value rubric);

    void setFlatType(DictionaryRealty.Value flatType);

    void setMetaRubricType(DictionaryRealty.Value type);

    void setRoomsCount(DictionaryRealty.Value roomsCount);

    void slideBack();

    void notifyRubricSelected();
}
